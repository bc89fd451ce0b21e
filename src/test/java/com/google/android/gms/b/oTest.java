/*
 * Tests the one job of o: a single mixing pass over a shared f, called through h. The state is
 * filled and read back by reflection over f's declared fields, in declared order.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class oTest {
    /**
     * Read once and shared by start() and words(), so index i names the same field both when
     * filling and when reading back; setInt and getInt here only work on int fields.
     */
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    // f's words in declared order after one pass from start(), called with null, null.
    private static final int[] AFTER_ONE_PASS = {
        0x8527c091, 0xb6f3416e, 0x22124855, 0x1dcccdab, 0xf4fffbbf, 0xb64d5b5c, 0xde26de5a,
        0xc70341fa, 0x4200818d, 0x72c8336a, 0x2e609804, 0x396f76e8, 0xdcea57bc, 0xa84d3b4e,
        0xea48a9ed, 0x02002362, 0xa5058000, 0x32c0236a, 0xd2bef6e2, 0xe8a4ad6e, 0x7a42678c,
        0xc5840c80, 0x2840010c, 0xd5336958, 0x9336f389, 0x3e78fca4, 0x79c540f8, 0x4218c00d,
        0x5e10e432, 0x40108430, 0xc02f0b3e, 0xfe15ff3e, 0x4a183c64, 0xfbffffff, 0x2840010c,
        0xb5e7c099, 0x05a2dfdd, 0x40108420, 0xb2452022, 0x2840010c, 0x56e27ea1, 0x41d16e3c,
        0x3400c000, 0xe808a908, 0x3400c000, 0x76205009, 0xff3cc97f, 0xaa66d2b0, 0x7e58e676,
        0xe6d5c622, 0xfbfdbdff, 0x37e2ffff, 0x482a133a, 0x804d1958, 0x81003100, 0xe0ab851e,
        0x7658c674, 0xe92f8c95, 0x55d710d9, 0xaff9e58a, 0xb3380115, 0x516f7ace, 0x504f42cc,
        0x8dde6e40, 0x36484244, 0x08482052, 0x20c0016a, 0x0226c694, 0xe9af8d9f, 0x35553452,
        0x52026680, 0x2840010c, 0xbe4d7b5e, 0x20400108, 0xc62babfe, 0xa44213c7, 0x1a5be25d,
        0x28340805, 0x52ea71b9, 0x8d5b3590, 0x3e006206, 0x50b0a082, 0x86030168, 0x70ea52db,
        0x613cfc96, 0xc50d9242, 0x02088400, 0x6311d798, 0xeb1df10d, 0x80051918, 0x2ee2981c,
        0x41661cd1, 0xd7cdb128, 0x73b206c2, 0xb6962ba7, 0x54cda560, 0x9dfe6e52, 0x913c98d2,
        0x6858a666, 0xcdab8c44, 0x89ad8f7e, 0x4bd8a808, 0xde15fd2a, 0x46897328, 0xa44f5a28,
        0x4abe46ab, 0x72c83128, 0x0a006016, 0x8c137b17, 0x4858a462, 0x9a0dc737, 0x384540f0,
        0x08002002, 0xb7e7e3fb, 0x40588460, 0x64b8c434, 0xa9871ee5, 0xa0430020, 0x4b686876,
        0x00000052, 0x22b39262, 0x3e006216, 0x04a77be3, 0xa9053100, 0xbe4d7b4e, 0x2bdedd98,
        0xb481c008, 0x86030168, 0x00004000, 0xa705a120, 0x116078c2, 0x949ac364, 0x10e24099,
        0x5658c470, 0xc82cf036, 0x5e58e472, 0x00000012, 0x0627ce9c, 0x90270bf4, 0x0400091d,
        0xf0f3a1b7, 0x97c5a36a, 0xe70db120, 0xe72ff3f3, 0x32e261b9, 0xf5efd099, 0x40081000,
        0xfffffcfd, 0x91c20ba6, 0xb9a53d12, 0x52b8cc1f, 0xcf6755ac, 0x757f7ede, 0x845a084a
    };

    // Word i starts as (i + 1) * 0x9E3779B9, so every field holds a different value.
    private static f start() throws IllegalAccessException {
        f state = new f();
        for (int i = 0; i < FIELDS.length; i++) {
            // The product uses int arithmetic and wraps modulo 2^32: for i = 1, 2 * 0x9E3779B9 =
            // 0x13C6EF372, which keeps 0x3C6EF372.
            FIELDS[i].setInt(state, (i + 1) * 0x9E3779B9);
        }
        return state;
    }

    private static int[] words(f state) throws IllegalAccessException {
        // Holds one slot per declared field, so the result lines up with AFTER_ONE_PASS only when
        // f has exactly as many fields as that table has entries.
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    @Test
    void onePassRewritesEveryFieldAsRecorded() throws Exception {
        f state = start();
        h pass = new o(state);
        // Null arrays match how AFTER_ONE_PASS was recorded; a pass that dereferenced either
        // argument would throw here.
        pass.ˊᵢ(null, null);
        assertArrayEquals(AFTER_ONE_PASS, words(state));
    }

    @Test
    void stateIsCarriedToTheNextCallAndSharedByEveryHolder() throws Exception {
        // Two o objects over one f, each called once, must end where one o called twice ends, so
        // the result depends only on the shared f and the count of calls.
        f shared = start();
        h first = new o(shared);
        h second = new o(shared);
        first.ˊᵢ(null, null);
        second.ˊᵢ(null, null);
        // A fresh f from start() has the same starting words as the shared one, so the two runs
        // differ only in how the calls are split between holders.
        f copy = start();
        h alone = new o(copy);
        alone.ˊᵢ(null, null);
        alone.ˊᵢ(null, null);
        assertArrayEquals(words(copy), words(shared));
        // Rules out a second pass that leaves the state as the first pass left it, which would let
        // the equality above pass without showing that state carries over.
        assertFalse(Arrays.equals(AFTER_ONE_PASS, words(shared)));
    }

    @Test
    void byteArraysAreNeitherReadNorWritten() throws Exception {
        // Nonzero, distinct bytes: if the pass mixed input into the state, the words would differ
        // from AFTER_ONE_PASS, and any write to either array would break its equality check.
        byte[] input = {1, 2, 3, 4};
        byte[] output = {-1, -2, -3, -4};
        f state = start();
        new o(state).ˊᵢ(input, output);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {-1, -2, -3, -4}, output);
        assertArrayEquals(AFTER_ONE_PASS, words(state));
    }

    @Test
    void nullStateFailsOnlyAtTheCall() {
        // The constructor accepts null without complaint, so the NullPointerException below can
        // only come from the pass reaching for the missing f.
        h pass = assertDoesNotThrow(() -> new o(null));
        assertThrows(NullPointerException.class, () -> pass.ˊᵢ(null, null));
    }
}
