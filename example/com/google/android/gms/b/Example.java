/*
 * A caller's part, kept outside the library: fills a new f with the whole numbers given on the
 * command line, one per field in declared order (fields without a number stay 0), runs one pass of
 * o through h and prints every field as name=value. The classes are package-private, so this
 * caller lives in their package.
 */
package com.google.android.gms.b;

import java.io.PrintStream;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        Field[] fields = f.class.getDeclaredFields();
        f state = new f();
        for (int i = 0; i < args.length; i++) {
            fields[i].setInt(state, Integer.parseInt(args[i]));
        }
        h pass = new o(state);
        pass.ˊᵢ(null, null);
        // The names are non-ASCII, so they are printed as UTF-8 whatever the platform default.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (Field field : fields) {
            out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
