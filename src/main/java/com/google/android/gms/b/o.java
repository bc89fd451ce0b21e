/*
 * Runs one fixed, branch-free pass of bitwise mixing over the fields of the f object given at
 * construction. The constructor stores that object, and the single method reads and rewrites
 * dozens of its fields in a long chain of AND, AND-NOT, OR and XOR steps, each combining two
 * fields and storing the result into one. Many fields are reused as temporaries and overwritten
 * several times, so the meaning lives in the order of the statements. Values left at the end are
 * read again by the next call, and every holder of the same f sees the updates.
 */
package com.google.android.gms.b;

/**
 * Implements h with one method and keeps no state of its own beyond the reference to the f it
 * rewrites.
 */
final class o implements h {
    /**
     * The object every call mutates; because it is final, a given o works on the same f for its
     * whole life.
     */
    final f state;

    /**
     * Stores the reference without copying or checking it; a null here only fails later, as a
     * NullPointerException at the first field access inside ˊᵢ.
     */
    o(f state) {
        this.state = state;
    }

    // Mixes the shared state's words in place; neither array argument is read.
    @Override
    public void ˊᵢ(byte[] input, byte[] output) {
        // Reads ˆʻ before this method writes it, so the first step depends on what the previous
        // call or other code left there, and two calls in a row do not give the same state. Every
        // operator works bit by bit: with ˆʻ = 0b1100 and ᵔʻ = 0b1010 the result is 0b0100.
        state.ˆʻ = state.ˆʻ & ~state.ᵔʻ;
        state.ˆʻ = state.ʼˋ ^ state.ˆʻ;
        state.ˆʻ = state.ٴʻ | state.ˆʻ;
        state.ˆʻ = state.ᵢﹶ ^ state.ˆʻ;
        // The chain's output is folded into ᵔـ and then ʽ by XOR, which keeps every bit, so
        // flipping one bit of ˆʻ flips the same bit of both targets.
        state.ᵔـ = state.ˆʻ ^ state.ᵔـ;
        state.ʽ = state.ᵔـ ^ state.ʽ;
        // A second chain with the same OR, XOR, OR, XOR shape feeds ʼי and then ᐧᴵ; ᵔʻ still holds
        // its incoming value here because it is rewritten much later in the method.
        state.ᵔˎ = state.יˊ | state.ᵔˎ;
        state.ᵔˎ = state.ˈי ^ state.ᵔˎ;
        state.ᵔˎ = state.ᵔˎ | state.ᵔʻ;
        state.ᵔˎ = state.c ^ state.ᵔˎ;
        state.ʼי = state.ᵔˎ ^ state.ʼי;
        state.ʼי = state.ᵔˈ & state.ʼי;
        state.ʼי = state.ﹳᴵ ^ state.ʼי;
        state.ᐧᴵ = state.ʼי ^ state.ᐧᴵ;
        // ᵎﹶ is first an XOR accumulator folded into ˋˈ and is then overwritten with ˋˈ & ˊᵢ using
        // the updated ˋˈ; swapping these steps would mask with the stale ˋˈ.
        state.ᵎﹶ = state.ᐧי ^ state.ᵎﹶ;
        state.ˋˈ = state.ᵎﹶ ^ state.ˋˈ;
        state.ᵎﹶ = state.ˋˈ & state.ˊᵢ;
        state.ᐧי = state.ˏʻ & ~state.ᵎﹶ;
        // ʼי and ﹳᴵ receive the same product ˏʻ & ᵎﹶ; both copies are needed because ﹳᴵ is masked
        // again right away while ʼי is used later in its plain form.
        state.ʼי = state.ˏʻ & state.ᵎﹶ;
        state.ﹳᴵ = state.ˏʻ & state.ᵎﹶ;
        state.ﹳᴵ = state.ﹳﾞ & ~state.ﹳᴵ;
        state.ᵔˎ = state.ﹳﾞ & state.ᵎﹶ;
        // Because ᵎﹶ is ˋˈ & ˊᵢ, this yields ˊᵢ & ~ˋˈ: with ˊᵢ = 0b1100 and ˋˈ = 0b1010, ᵎﹶ is
        // 0b1000 and c is 0b0100.
        state.c = state.ˊᵢ & ~state.ᵎﹶ;
        // c is read by the next several steps before c itself is overwritten with ˏʻ & ~c, so that
        // overwrite must stay after them; ˈי, ᵔـ, ˆʻ and the new c all start from this same
        // product.
        state.ˈי = state.ˏʻ & ~state.c;
        state.ᵔـ = state.ˏʻ & ~state.c;
        state.ᵔـ = state.ˋˈ ^ state.ᵔـ;
        state.ˆʻ = state.ˏʻ & ~state.c;
        state.ˆʻ = state.ᵎﹶ ^ state.ˆʻ;
        state.ˆʻ = state.ˆʻ | state.ﹳﾞ;
        state.c = state.ˏʻ & ~state.c;
        // ᵢﹶ is built from ˋˈ, k, n and ᵎˑ and serves as the base that the masked ʼˋ chain is
        // XORed onto before ᵢﹶ is reused for another product.
        state.ᵢﹶ = state.ˋˈ | state.k;
        state.ᵢﹶ = state.n ^ state.ᵢﹶ;
        state.ᵢﹶ = state.ᵢﹶ ^ state.ᵎˑ;
        state.ʼˋ = state.ˋᵢ & ~state.ˋˈ;
        state.ʼˋ = state.ʼˋ & state.ᵎˑ;
        state.ʼˋ = state.n ^ state.ʼˋ;
        state.ʼˋ = state.ʼˋ & ~state.ʿˉ;
        state.ʼˋ = state.ᵢﹶ ^ state.ʼˋ;
        state.ᵢﹶ = state.k & ~state.ˋˈ;
        state.ᵢﹶ = state.ʾᴵ ^ state.ᵢﹶ;
        state.ᵢﹶ = state.ᵢﹶ & state.ᵎˑ;
        state.ˎˈ = state.ˋˈ | state.ˊᵢ;
        // These two steps compute ˎˈ | ˏʻ: ˏʻ & ~ˎˈ keeps only bits missing from ˎˈ, and XOR onto
        // ˎˈ adds them back. With ˏʻ = 0b0110 and ˎˈ = 0b0011, 0b0100 ^ 0b0011 = 0b0111.
        state.ʻˈ = state.ˏʻ & ~state.ˎˈ;
        state.ʻˈ = state.ˎˈ ^ state.ʻˈ;
        state.ʻˈ = state.ﹳﾞ & ~state.ʻˈ;
        state.ᵢٴ = state.ˏʻ & state.ˎˈ;
        state.ᵢٴ = state.ˋˈ ^ state.ᵢٴ;
        state.ᵔˎ = state.ᵢٴ ^ state.ᵔˎ;
        state.ᵔˎ = state.ᵎˑ | state.ᵔˎ;
        state.ᵢٴ = state.ﹳﾞ & state.ᵢٴ;
        state.m = state.ˎˈ | state.ﹳﾞ;
        state.ᐧי = state.ˎˈ ^ state.ᐧי;
        state.ˎˈ = state.ᐧי ^ state.ﹳﾞ;
        // ˈﹳ = ˋˈ & ~ˊᵢ is read by several later blocks and is itself rewritten as ˏʻ & ˈﹳ and
        // then XORed with ˎˈ, so each use must see the version current at that point.
        state.ˈﹳ = state.ˋˈ & ~state.ˊᵢ;
        state.c = state.ˈﹳ ^ state.c;
        state.c = state.c & ~state.ﹳﾞ;
        state.c = state.d ^ state.c;
        state.יـ = state.ˈﹳ ^ state.ˏʻ;
        state.ᵢٴ = state.יـ ^ state.ᵢٴ;
        state.יـ = state.ˈﹳ & ~state.ﹳﾞ;
        state.יـ = state.ᐧי ^ state.יـ;
        state.יـ = state.ᵎˑ | state.יـ;
        state.ʼי = state.ˈﹳ ^ state.ʼי;
        state.ᐧי = state.ˏʻ & state.ˈﹳ;
        state.ᐧי = state.ᵎﹶ ^ state.ᐧי;
        state.ᐧי = state.ﹳﾞ & ~state.ᐧי;
        state.ᐧי = state.ʼי ^ state.ᐧי;
        state.ᐧי = state.ᐧי & ~state.ᵎˑ;
        state.ᐧי = state.ˎˈ ^ state.ᐧי;
        state.ˈﹳ = state.ˏʻ & state.ˈﹳ;
        // ˎˈ now holds ˋˈ ^ ˊᵢ instead of the earlier OR of the same two fields; the two differ
        // only where both bits are set, e.g. 0b1100 and 0b1010 give 0b0110 here against 0b1110
        // before.
        state.ˎˈ = state.ˋˈ ^ state.ˊᵢ;
        state.ˈﹳ = state.ˎˈ ^ state.ˈﹳ;
        state.ˆʻ = state.ˈﹳ ^ state.ˆʻ;
        state.ˆʻ = state.ˆʻ & ~state.ᵎˑ;
        state.ʼי = state.ˏʻ & state.ˎˈ;
        state.ʼי = state.ᵎﹶ ^ state.ʼי;
        state.ᐧˆ = state.ˏʻ & ~state.ˎˈ;
        state.ᐧˆ = state.ᵎﹶ ^ state.ᐧˆ;
        // XORing ʿʽ & ~ˋˈ back onto ʿʽ leaves ʿʽ & ˋˈ: with ʿʽ = 0b1101 and ˋˈ = 0b0110, 0b1001 ^
        // 0b1101 = 0b0100.
        state.ᵎﹶ = state.ʿʽ & ~state.ˋˈ;
        state.ᵎﹶ = state.ʿʽ ^ state.ᵎﹶ;
        state.ᵎﹶ = state.ᵎﹶ & state.ᵎˑ;
        // The XOR, mask, XOR sequence selects per bit: where ʿˉ is set ᵎﹶ ends as ˋˈ, elsewhere as
        // ʿʽ & ˋˈ & ᵎˑ, before ﹳˉ is masked with its complement.
        state.ᵎﹶ = state.ˋˈ ^ state.ᵎﹶ;
        state.ᵎﹶ = state.ᵎﹶ & ~state.ʿˉ;
        state.ᵎﹶ = state.ˋˈ ^ state.ᵎﹶ;
        state.ᵎﹶ = state.ﹳˉ & ~state.ᵎﹶ;
        // Recomputes ˊᵢ & ~ˋˈ, the same value c held a few steps earlier, since neither input has
        // changed since then; together with ˋˈ & ~ˊᵢ it makes up the XOR held in ˎˈ.
        state.ﹶⁱ = state.ˊᵢ & ~state.ˋˈ;
        // The product ˏʻ & ﹶⁱ is formed three times, into ᴵˈ and twice into ᐧˆ, because each slot
        // is consumed and overwritten before the next copy is needed.
        state.ᴵˈ = state.ˏʻ & state.ﹶⁱ;
        state.ˏᴵ = state.ﹳﾞ & ~state.ᴵˈ;
        state.ˏᴵ = state.ᵔـ ^ state.ˏᴵ;
        state.ˏᴵ = state.ᵎˑ | state.ˏᴵ;
        state.ˏᴵ = state.ᵢٴ ^ state.ˏᴵ;
        state.ᴵˈ = state.ﹳﾞ & state.ᴵˈ;
        state.ᴵˈ = state.ᐧˆ ^ state.ᴵˈ;
        state.ᐧˆ = state.ˏʻ & state.ﹶⁱ;
        state.ᐧˆ = state.ˎˈ ^ state.ᐧˆ;
        state.ﹳᴵ = state.ᐧˆ ^ state.ﹳᴵ;
        state.ﹳᴵ = state.ᵎˑ | state.ﹳᴵ;
        state.ᐧˆ = state.ˏʻ & state.ﹶⁱ;
        state.ᐧˆ = state.ﹶⁱ ^ state.ᐧˆ;
        state.ᐧˆ = state.ﹳﾞ & state.ᐧˆ;
        state.ᐧˆ = state.ˈﹳ ^ state.ᐧˆ;
        state.יـ = state.ᐧˆ ^ state.יـ;
        state.יـ = state.ᵔʾ & state.יـ;
        state.יـ = state.ˏᴵ ^ state.יـ;
        // ٴٴ absorbs the result of the preceding block by XOR and is read right away by l, ᐧˏ and
        // יـ, so all three see the updated value.
        state.ٴٴ = state.יـ ^ state.ٴٴ;
        state.l = state.ٴٴ | state.l;
        state.ᐧˏ = state.ᐧˏ & ~state.ٴٴ;
        state.יـ = state.ٴٴ | state.h;
        state.ˏᴵ = state.ﹳﾞ & state.ﹶⁱ;
        state.ˏᴵ = state.d ^ state.ˏᴵ;
        state.ˏᴵ = state.ˏᴵ & ~state.ᵎˑ;
        state.ˏᴵ = state.ᴵˈ ^ state.ˏᴵ;
        state.ˏᴵ = state.ᵔʾ & ~state.ˏᴵ;
        state.ˏᴵ = state.ᐧי ^ state.ˏᴵ;
        // ᴵˊ is updated and then split against ˋ, first ᴵˊ & ˋ and later ᴵˊ & ~ˋ, both through ˏᴵ,
        // so ᐧי, ᴵˈ and ﹶـ must take the first product before ˏᴵ is overwritten.
        state.ᴵˊ = state.ˏᴵ ^ state.ᴵˊ;
        state.ˏᴵ = state.ᴵˊ & state.ˋ;
        state.ᐧי = state.ˏᴵ & ~state.ٴˆ;
        state.ᴵˈ = state.ˏᴵ & ~state.ٴˆ;
        state.ﹶـ = state.ˏᴵ ^ state.ﹶـ;
        state.ˏᴵ = state.ᴵˊ & ~state.ˋ;
        state.d = state.ˏᴵ & ~state.ٴˆ;
        state.d = state.ˏᴵ ^ state.d;
        state.ᐧˆ = state.ˏᴵ ^ state.ٴˆ;
        state.ˈﹳ = state.ˆᵎ & ~state.ᐧˆ;
        state.ˎˈ = state.ˆᵎ & state.ᐧˆ;
        state.ˎˈ = state.ﹶـ ^ state.ˎˈ;
        state.ˏᴵ = state.ˏᴵ & state.ˆᵎ;
        state.ˏᴵ = state.d ^ state.ˏᴵ;
        // d is reset to ˋ ^ ᴵˊ, discarding what it held, and feeds both ﹶـ and b.
        state.d = state.ˋ ^ state.ᴵˊ;
        state.ﹶـ = state.d & ~state.ˆᵎ;
        // b is read here before this method writes it, so the value it holds at the end of one
        // call is an input to the next call.
        state.b = state.d ^ state.b;
        state.ᵢٴ = state.ˆᵎ & state.b;
        state.ᵔـ = state.ˆᵎ & ~state.b;
        state.ᵔـ = state.ᴵˊ ^ state.ᵔـ;
        // OR then AND-NOT gives ˋ & ~ᴵˊ: with ˋ = 0b1010 and ᴵˊ = 0b0110, 0b1110 & 0b1001 =
        // 0b1000. The same value is formed again into b further down, after ⁱﹳ has been changed.
        state.ˑﾞ = state.ˋ | state.ᴵˊ;
        state.ⁱﹳ = state.ˑﾞ & ~state.ᴵˊ;
        state.ﾞﹶ = state.ˆᵎ | state.ⁱﹳ;
        state.ﾞﹶ = state.ᐧˆ ^ state.ﾞﹶ;
        state.o = state.ⁱﹳ ^ state.o;
        state.ⁱﹳ = state.o & state.ˆᵎ;
        state.ⁱﹳ = state.ᴵˊ ^ state.ⁱﹳ;
        state.o = state.o & state.ˆᵎ;
        state.ᐧי = state.ˑﾞ ^ state.ᐧי;
        state.o = state.ᐧי ^ state.o;
        state.ˎـ = state.ˑﾞ ^ state.ˎـ;
        state.ˎـ = state.ˎـ & ~state.ˆᵎ;
        state.ᐧי = state.ᴵˊ & ~state.ٴˆ;
        state.ᐧי = state.ˋ ^ state.ᐧי;
        state.ᐧי = state.ᐧי & ~state.ˆᵎ;
        state.ᐧי = state.b ^ state.ᐧי;
        state.b = state.ˋ & ~state.ᴵˊ;
        state.ᴵˈ = state.b ^ state.ᴵˈ;
        state.ˈﹳ = state.ᴵˈ ^ state.ˈﹳ;
        state.ᴵˈ = state.b & ~state.ٴˆ;
        state.ᴵˈ = state.ˑﾞ ^ state.ᴵˈ;
        state.ᵢٴ = state.ᴵˈ ^ state.ᵢٴ;
        state.ﹶـ = state.ᴵˈ ^ state.ﹶـ;
        state.b = state.b & ~state.ٴˆ;
        state.b = state.ᴵˊ ^ state.b;
        state.i = state.b ^ state.i;
        state.b = state.ᴵˊ ^ state.ٴˆ;
        state.b = state.ˆᵎ | state.b;
        state.b = state.d ^ state.b;
        state.ˈי = state.ﹶⁱ ^ state.ˈי;
        state.ˈי = state.ﹳﾞ & state.ˈי;
        state.ˈי = state.ʼי ^ state.ˈי;
        state.ˆʻ = state.ˈי ^ state.ˆʻ;
        // The pattern x ^ ((x ^ y) & ~z) takes ˋˈ where ᵎˑ is clear and ˋᴵ where it is set: with
        // ˋᴵ = 0b1100, ˋˈ = 0b1010 and ᵎˑ = 0b0011 the result is 0b1000.
        state.ˈי = state.ˋᴵ ^ state.ˋˈ;
        // ᵎˑ, like ˈˑ, יˑ, ˏˑ, ᐧᵢ and ˆᵎ, is only read in this method, so every mask built from it
        // uses the value held on entry.
        state.ˈי = state.ˈי & ~state.ᵎˑ;
        state.ˈי = state.ˋᴵ ^ state.ˈי;
        state.ˈי = state.ʿˉ | state.ˈי;
        state.ˋᴵ = state.ʿʽ & ~state.ˋˈ;
        state.ˎᵎ = state.ˋᴵ ^ state.ˎᵎ;
        state.ˎᵎ = state.ʿˉ | state.ˎᵎ;
        state.ʼי = state.ˋᴵ & state.ᵎˑ;
        state.ʼי = state.n ^ state.ʼי;
        state.ʼי = state.ʿˉ | state.ʼי;
        state.ʼי = state.ˋᴵ ^ state.ʼי;
        state.ʼי = state.ﹳˉ & state.ʼי;
        state.ʼי = state.ʼˋ ^ state.ʼי;
        // ʼי is settled here by XOR with ٴʼ and then drives a wide fan-out: o, ﹶـ, i, ˑʻ, ᐧᵎ, ʽˆ
        // and others are combined with it, so a change here reaches most of the following block.
        state.ʼי = state.ʼי ^ state.ٴʼ;
        state.o = state.o & ~state.ʼי;
        state.o = state.ﹶـ ^ state.o;
        state.ﹶـ = state.ʼי & ~state.ˆʿ;
        state.ʼˋ = state.יˑ & state.ﹶـ;
        state.ﹶـ = state.ﹶـ ^ state.יˑ;
        state.ﹳי = state.ﹶـ ^ state.ﹳי;
        state.i = state.i | state.ʼי;
        state.ﹶـ = state.ˆʿ | state.ʼי;
        state.ˋᴵ = state.יˑ & ~state.ﹶـ;
        state.ˋᴵ = state.ʼי ^ state.ˋᴵ;
        state.ˋᴵ = state.ˋᴵ & state.ˈˑ;
        state.n = state.יˑ & state.ﹶـ;
        state.ﹶⁱ = state.יˑ & ~state.ﹶـ;
        state.d = state.ˈˑ & ~state.ﹶⁱ;
        state.d = state.ˑʻ ^ state.d;
        // ﹶـ is ˆʿ | ʼי at this point, so this gives ˆʿ & ~ʼי: with ˆʿ = 0b0110 and ʼי = 0b0011
        // the result is 0b0100.
        state.ˑʻ = state.ﹶـ & ~state.ʼי;
        state.ᴵˈ = state.ﹶـ ^ state.יˑ;
        state.ˑﾞ = state.ˈˑ | state.ᴵˈ;
        state.ʻˋ = state.ﹶـ ^ state.ʻˋ;
        state.ˋᴵ = state.ʻˋ ^ state.ˋᴵ;
        state.ʻˋ = state.ʼי & state.ˆʿ;
        state.ᐧˆ = state.ˈˑ | state.ʻˋ;
        state.ﹶᵎ = state.ʻˋ ^ state.יˑ;
        state.ﹶᵎ = state.ﹶᵎ ^ state.ˈˑ;
        // ʻˋ is ʼי & ˆʿ, so ˉ becomes ʼי & ~ˆʿ, the same value ﹶـ briefly held before it was
        // rewritten.
        state.ˉ = state.ʼי & ~state.ʻˋ;
        state.ʼˋ = state.ˉ ^ state.ʼˋ;
        state.ᵔˑ = state.ˉ ^ state.ᵔˑ;
        state.ᵔˑ = state.ˈˑ | state.ᵔˑ;
        state.ᵔˑ = state.יˑ ^ state.ᵔˑ;
        state.a = state.ˉ ^ state.a;
        state.ˉ = state.ˈˑ & ~state.a;
        // ᐧᵎ = ˆʿ ^ ʼי is read by n, f and a before it is itself masked and rebuilt at the end of
        // this block.
        state.ᐧᵎ = state.ˆʿ ^ state.ʼי;
        state.n = state.ᐧᵎ ^ state.n;
        state.n = state.ˈˑ | state.n;
        state.f = state.יˑ & state.ᐧᵎ;
        state.f = state.ʻˋ ^ state.f;
        state.f = state.f & ~state.ˈˑ;
        state.f = state.a ^ state.f;
        // a is overwritten only after f has used its earlier value; it is then rebuilt from יˑ, ᐧᵎ
        // and ˑʻ and masked with ˈˑ.
        state.a = state.יˑ & state.ᐧᵎ;
        state.a = state.ˑʻ ^ state.a;
        state.a = state.ˈˑ & ~state.a;
        state.ᐧᵎ = state.יˑ & ~state.ᐧᵎ;
        state.ᐧᵎ = state.ﹶـ ^ state.ᐧᵎ;
        state.ᐧᵎ = state.ˈˑ | state.ᐧᵎ;
        state.ᐧᵎ = state.ﹶⁱ ^ state.ᐧᵎ;
        // ʽˆ absorbs ʼי and is folded into both n and ﹶˉ; these XORs carry the earlier contents of
        // n and ﹶˉ forward.
        state.ʽˆ = state.ʼי ^ state.ʽˆ;
        state.n = state.ʽˆ ^ state.n;
        state.ﹶˉ = state.ʽˆ ^ state.ﹶˉ;
        state.ⁱﹳ = state.ʼי | state.ⁱﹳ;
        state.ⁱﹳ = state.ˏᴵ ^ state.ⁱﹳ;
        state.ˏᴵ = state.ˈˑ & ~state.ʼי;
        state.ˏᴵ = state.ʼˋ ^ state.ˏᴵ;
        state.ˈﹳ = state.ˈﹳ & ~state.ʼי;
        state.ˈﹳ = state.ˎˈ ^ state.ˈﹳ;
        state.ᵔـ = state.ᵔـ & ~state.ʼי;
        state.ᵔـ = state.b ^ state.ᵔـ;
        // AND-NOT then XOR gives ʼי | יˑ: with יˑ = 0b0110 and ʼי = 0b0011, 0b0100 ^ 0b0011 =
        // 0b0111.
        state.b = state.יˑ & ~state.ʼי;
        state.b = state.ʼי ^ state.b;
        state.a = state.b ^ state.a;
        state.b = state.ˈˑ | state.b;
        state.ᵢٴ = state.ᵢٴ & ~state.ʼי;
        state.ᵢٴ = state.ᐧי ^ state.ᵢٴ;
        state.ˎـ = state.ʼי | state.ˎـ;
        state.ˎـ = state.ﾞﹶ ^ state.ˎـ;
        state.ﾞﹶ = state.יʻ & ~state.ˋˈ;
        // ʾᴵ is read here as an input before it is overwritten with ﾞﹶ & ᵎˑ on the next line, so
        // those two steps cannot trade places.
        state.ﾞﹶ = state.ʾᴵ ^ state.ﾞﹶ;
        state.ʾᴵ = state.ﾞﹶ & state.ᵎˑ;
        state.ˊⁱ = state.ﾞﹶ ^ state.ˊⁱ;
        state.ﾞﹶ = state.ˋᵢ & ~state.ˋˈ;
        state.ﾞﹶ = state.k ^ state.ﾞﹶ;
        state.ʾᴵ = state.ﾞﹶ ^ state.ʾᴵ;
        state.ʾᴵ = state.ʿˉ | state.ʾᴵ;
        state.יʻ = state.יʻ & ~state.ˋˈ;
        state.יʻ = state.ˋᵢ ^ state.יʻ;
        state.יʻ = state.יʻ & state.ᵎˑ;
        // k = ˋˈ ^ ˏʻ replaces its earlier value and feeds both m and ʻˈ.
        state.k = state.ˋˈ ^ state.ˏʻ;
        state.m = state.k ^ state.m;
        state.ﹳᴵ = state.m ^ state.ﹳᴵ;
        state.ʻˈ = state.k ^ state.ʻˈ;
        state.ᵔˎ = state.ʻˈ ^ state.ᵔˎ;
        state.ᵔˎ = state.ᵔʾ & ~state.ᵔˎ;
        state.ᵔˎ = state.ˆʻ ^ state.ᵔˎ;
        state.ʻﹶ = state.ᵔˎ ^ state.ʻﹶ;
        // ˋˈ | ʿʽ is formed here and twice more below because each destination is changed by the
        // following step.
        state.ᵔˎ = state.ˋˈ | state.ʿʽ;
        state.ᵔˎ = state.ʼʻ ^ state.ᵔˎ;
        state.ᵢﹶ = state.ᵔˎ ^ state.ᵢﹶ;
        state.יʻ = state.ᵔˎ ^ state.יʻ;
        state.ʾᴵ = state.יʻ ^ state.ʾᴵ;
        state.יʻ = state.ˋˈ | state.ʿʽ;
        state.יʻ = state.ᐧˑ ^ state.יʻ;
        state.יʻ = state.יʻ & ~state.ᵎˑ;
        state.יʻ = state.ʿˉ | state.יʻ;
        state.יʻ = state.ᵢﹶ ^ state.יʻ;
        state.יʻ = state.ﹳˉ & ~state.יʻ;
        state.ᵢﹶ = state.ˋˈ | state.ˋᵢ;
        state.ᵢﹶ = state.ᵎˑ & state.ᵢﹶ;
        state.ᵢﹶ = state.ﾞﹶ ^ state.ᵢﹶ;
        state.ˈי = state.ᵢﹶ ^ state.ˈי;
        state.ᵎﹶ = state.ˈי ^ state.ᵎﹶ;
        state.ﹳᵢ = state.ᵎﹶ ^ state.ﹳᵢ;
        // ᵎﹶ is set to ʽ ^ ﹳᵢ right after ﹳᵢ changes; later steps mask it with ⁱʿ and ʼ.
        state.ᵎﹶ = state.ʽ ^ state.ﹳᵢ;
        state.ﾞ = state.ﹳᵢ | state.ﾞ;
        state.ﾞ = state.ᐧﹳ ^ state.ﾞ;
        // ﾞ is split against ٴٴ into two disjoint parts, ﾞ & ~ٴٴ and ٴٴ & ~ﾞ; the first must be
        // taken before ﾞ is overwritten. ˈˈ is split the same way below.
        state.ᐧﹳ = state.ﾞ & ~state.ٴٴ;
        state.ﾞ = state.ٴٴ & ~state.ﾞ;
        state.ᵎʻ = state.ᵎʻ & ~state.ﹳᵢ;
        state.ᵎʻ = state.ˏˆ ^ state.ᵎʻ;
        state.ᐧﹳ = state.ᵎʻ ^ state.ᐧﹳ;
        state.ᵔʻ = state.ᐧﹳ ^ state.ᵔʻ;
        state.ﾞ = state.ᵎʻ ^ state.ﾞ;
        state.ʻᵎ = state.ﾞ ^ state.ʻᵎ;
        state.ˈˈ = state.ˈˈ & ~state.ﹳᵢ;
        state.ˈˈ = state.ـʾ ^ state.ˈˈ;
        state.ـʾ = state.ˈˈ & ~state.ٴٴ;
        state.ˈˈ = state.ٴٴ & ~state.ˈˈ;
        state.ﾞ = state.ʽ & ~state.ﹳᵢ;
        state.ᵎʻ = state.ﾞ & ~state.ʼ;
        state.ᐧﹳ = state.ﾞ & ~state.ʼ;
        state.ˏˆ = state.ʽ & state.ﹳᵢ;
        // ˏˆ is ʽ & ﹳᵢ, so this gives ﹳᵢ & ~ʽ, the same value written into ˈˈ a few steps later.
        state.ˈי = state.ﹳᵢ & ~state.ˏˆ;
        state.ᵢﹶ = state.ʼ | state.ˈי;
        // OR then AND-NOT gives ʽ & ~ﹳᵢ, equal to ﾞ above: with ﹳᵢ = 0b0101 and ʽ = 0b0011, 0b0111
        // & 0b1010 = 0b0010.
        state.ﾞﹶ = state.ﹳᵢ | state.ʽ;
        state.ﾞﹶ = state.ﾞﹶ & ~state.ﹳᵢ;
        state.ˋˉ = state.ﹳᵢ | state.ˋˉ;
        state.ˋˉ = state.ⁱʽ ^ state.ˋˉ;
        state.ـʾ = state.ˋˉ ^ state.ـʾ;
        state.ˏʻ = state.ـʾ ^ state.ˏʻ;
        state.ˈˈ = state.ˋˉ ^ state.ˈˈ;
        state.ʻᴵ = state.ˈˈ ^ state.ʻᴵ;
        state.ˈˈ = state.ﹳᵢ & ~state.ʽ;
        state.ᐧʿ = state.ˋˈ ^ state.ᐧʿ;
        state.ﾞʻ = state.ᐧʿ ^ state.ﾞʻ;
        state.ﾞʻ = state.ﾞʻ & ~state.ᵎˑ;
        state.ﾞʻ = state.c ^ state.ﾞʻ;
        state.ﾞʻ = state.ᵔʾ & state.ﾞʻ;
        state.ﾞʻ = state.ﹳᴵ ^ state.ﾞʻ;
        state.ᴵⁱ = state.ﾞʻ ^ state.ᴵⁱ;
        // After ᴵⁱ is updated, it is combined with ᵔٴ, ʿי and ـﹳ in many small products such as ᵔٴ
        // & ᴵⁱ and ᵔٴ & ~ᴵⁱ, recomputed into different slots because each slot changes before the
        // next one is needed.
        state.ﾞʻ = state.ʿי | state.ᴵⁱ;
        state.ﹳᴵ = state.ᵔٴ & ~state.ᴵⁱ;
        state.c = state.ᵔٴ & ~state.ᴵⁱ;
        state.ᐧʿ = state.ᵔٴ & state.ᴵⁱ;
        state.ᐧʿ = state.ʿי & ~state.ᐧʿ;
        state.ˉٴ = state.ᴵⁱ ^ state.ˉٴ;
        state.ˋˉ = state.ᴵⁱ & ~state.ـﹳ;
        state.ـʾ = state.ᵔٴ & state.ˋˉ;
        state.ⁱʽ = state.ᴵⁱ & ~state.ˋˉ;
        state.ᵔˎ = state.ʿי & ~state.ⁱʽ;
        state.ʼʻ = state.ᵔٴ & ~state.ˋˉ;
        state.ʼʻ = state.ˋˉ ^ state.ʼʻ;
        state.ˆʻ = state.ᴵⁱ & state.ـﹳ;
        state.ʻˈ = state.ˆʻ ^ state.ᵔٴ;
        state.ﾞʻ = state.ʻˈ ^ state.ﾞʻ;
        state.ʻˈ = state.ʻˈ & state.ʿי;
        state.k = state.ᵔٴ & state.ᴵⁱ;
        state.m = state.ᵔٴ & ~state.ᴵⁱ;
        state.m = state.m & state.ʿי;
        state.m = state.ˉˋ ^ state.m;
        state.m = state.ʽי & ~state.m;
        state.ˉˋ = state.ᵔٴ & ~state.ᴵⁱ;
        state.ˉˋ = state.ˋˉ ^ state.ˉˋ;
        state.ˋˉ = state.ᵔٴ & state.ᴵⁱ;
        state.ˋˉ = state.ˆʻ ^ state.ˋˉ;
        state.ᐧי = state.ˋˉ & state.ʿי;
        state.ˎˈ = state.ˋˉ & ~state.ʿי;
        state.ˎˈ = state.ˋˉ ^ state.ˎˈ;
        state.ˎˈ = state.ʽי & state.ˎˈ;
        state.ˎˈ = state.ﹳʻ | state.ˎˈ;
        state.ˋˉ = state.ᵔٴ & state.ᴵⁱ;
        state.ʼˋ = state.ᵔٴ & ~state.ᴵⁱ;
        state.ʼˋ = state.ˆʻ ^ state.ʼˋ;
        state.ʼˋ = state.ʼˋ & state.ʿי;
        state.ʼˋ = state.ˉٴ ^ state.ʼˋ;
        state.ʼˋ = state.ʽי & state.ʼˋ;
        // ˉٴ is replaced by ـﹳ ^ ᴵⁱ only after its earlier value has been folded into ʼˋ just
        // above.
        state.ˉٴ = state.ـﹳ ^ state.ᴵⁱ;
        state.ˋˉ = state.ˉٴ ^ state.ˋˉ;
        state.ˋˉ = state.ˋˉ & ~state.ʿי;
        state.ˋˉ = state.ˉˋ ^ state.ˋˉ;
        state.ˆʻ = state.ᵔٴ & ~state.ˉٴ;
        state.ˆʻ = state.ˆʻ & state.ʿי;
        state.ﹳᴵ = state.ˉٴ ^ state.ﹳᴵ;
        state.ᐧי = state.ﹳᴵ ^ state.ᐧי;
        state.ᐧי = state.ʽי & state.ᐧי;
        state.ᐧי = state.ﾞʻ ^ state.ᐧי;
        state.ʻˈ = state.ˉٴ ^ state.ʻˈ;
        state.ᴵʻ = state.ʻˈ ^ state.ᴵʻ;
        state.ʻˈ = state.ᴵⁱ & ~state.ˏˆ;
        state.ˉٴ = state.ـﹳ & ~state.ᴵⁱ;
        state.ﾞʻ = state.ʿי & ~state.ˉٴ;
        state.ﾞʻ = state.ˉˋ ^ state.ﾞʻ;
        state.ﾞʻ = state.ʽי & state.ﾞʻ;
        state.c = state.ˉٴ ^ state.c;
        state.ˉˋ = state.ʿי & ~state.c;
        state.ˉˋ = state.ⁱʽ ^ state.ˉˋ;
        state.ﾞʻ = state.ˉˋ ^ state.ﾞʻ;
        state.ﾞʻ = state.ﾞʻ & ~state.ﹳʻ;
        state.ﾞʻ = state.ᐧי ^ state.ﾞʻ;
        state.ᴵᵢ = state.ﾞʻ ^ state.ᴵᵢ;
        state.c = state.ʿי & ~state.c;
        state.c = state.ʼʻ ^ state.c;
        state.m = state.c ^ state.m;
        state.c = state.ˉٴ | state.ᴵⁱ;
        state.k = state.c ^ state.k;
        state.ᐧʿ = state.k ^ state.ᐧʿ;
        state.ᐧʿ = state.ʽי & state.ᐧʿ;
        state.ᐧʿ = state.ᵔˎ ^ state.ᐧʿ;
        state.ᐧʿ = state.ᐧʿ | state.ﹳʻ;
        state.ᐧʿ = state.ᴵʻ ^ state.ᐧʿ;
        // ˎﾞ is only read in this method, so the final XOR into ᐧʿ brings in a value held on
        // entry.
        state.ᐧʿ = state.ᐧʿ ^ state.ˎﾞ;
        state.ـʾ = state.c ^ state.ـʾ;
        state.ˆʻ = state.ـʾ ^ state.ˆʻ;
        state.ʼˋ = state.ˆʻ ^ state.ʼˋ;
        state.ʼˋ = state.ʼˋ & ~state.ﹳʻ;
        state.ʼˋ = state.m ^ state.ʼˋ;
        state.ﹳﾞ = state.ʼˋ ^ state.ﹳﾞ;
        state.ʼˋ = state.ᵔٴ & state.ˉٴ;
        state.ʼˋ = state.ˉٴ ^ state.ʼˋ;
        state.ʼˋ = state.ʽי & ~state.ʼˋ;
        state.ʼˋ = state.ˋˉ ^ state.ʼˋ;
        state.ˎˈ = state.ʼˋ ^ state.ˎˈ;
        state.ᵎٴ = state.ˎˈ ^ state.ᵎٴ;
        // ˋᵢ has finished serving as an input to ʼˋ, ᵢﹶ and ﾞﹶ above and is reused here for a new
        // four-step chain that ends in יʻ.
        state.ˋᵢ = state.ˋᵢ & ~state.ˋˈ;
        state.ˋᵢ = state.ʿʽ ^ state.ˋᵢ;
        state.ˋᵢ = state.ˋᵢ & state.ᵎˑ;
        state.ˋᵢ = state.ʿˉ | state.ˋᵢ;
        state.ˋᵢ = state.ˊⁱ ^ state.ˋᵢ;
        state.יʻ = state.ˋᵢ ^ state.יʻ;
        state.יˎ = state.יʻ ^ state.יˎ;
        // ˋﾞ and ᵢᵔ are masked against the updated יˎ using the values they held on entry to this
        // method.
        state.ˋﾞ = state.ˋﾞ & ~state.יˎ;
        state.ᵢᵔ = state.יˎ & ~state.ᵢᵔ;
        state.יʻ = state.ˋˈ | state.ʿʽ;
        state.יʻ = state.ᵎˑ & ~state.יʻ;
        state.ˎᵎ = state.יʻ ^ state.ˎᵎ;
        state.ˎᵎ = state.ﹳˉ & state.ˎᵎ;
        state.ˎᵎ = state.ʾᴵ ^ state.ˎᵎ;
        state.ʿﾞ = state.ˎᵎ ^ state.ʿﾞ;
        state.ˈ = state.ʿﾞ ^ state.ˈ;
        // ᐧᵢ | ʿﾞ is widened by ˏˑ into ʾᴵ and then into ˎᵎ itself; ʾᴵ reads ˎᵎ before that
        // overwrite.
        state.ˎᵎ = state.ᐧᵢ | state.ʿﾞ;
        state.ʾᴵ = state.ˏˑ | state.ˎᵎ;
        state.ʾᴵ = state.ٴٴ | state.ʾᴵ;
        state.ˎᵎ = state.ˏˑ | state.ˎᵎ;
        state.יʻ = state.ʿﾞ & ~state.ᐧᵢ;
        state.ˋᵢ = state.יʻ & ~state.ˏˑ;
        state.ˊⁱ = state.יʻ & ~state.ٴٴ;
        state.ˎˈ = state.יʻ ^ state.ˏˑ;
        state.ˎˈ = state.ˎˈ ^ state.ٴٴ;
        // יʻ is ʿﾞ & ~ᐧᵢ, so this gives ʿﾞ & ᐧᵢ: with ʿﾞ = 0b1100 and ᐧᵢ = 0b1010 the result is
        // 0b1000, the same product m receives below.
        state.ʼˋ = state.ʿﾞ & ~state.יʻ;
        state.ˋˉ = state.ٴٴ | state.ʼˋ;
        state.ˋˉ = state.ʿﾞ ^ state.ˋˉ;
        state.ˉٴ = state.ʼˋ ^ state.ˏˑ;
        state.ˉٴ = state.ˉٴ & ~state.ٴٴ;
        state.ˉٴ = state.h ^ state.ˉٴ;
        state.ˎᵎ = state.ʼˋ ^ state.ˎᵎ;
        state.ˎᵎ = state.ˎᵎ & ~state.ٴٴ;
        state.ˎᵎ = state.ʿﾞ ^ state.ˎᵎ;
        state.ʼˋ = state.יʻ & ~state.ˏˑ;
        state.h = state.ˏˑ | state.יʻ;
        state.ᐧˏ = state.h ^ state.ᐧˏ;
        state.h = state.ʿﾞ & ~state.ˏˑ;
        state.m = state.ʿﾞ & state.ᐧᵢ;
        state.ˆʻ = state.ᐧᵢ ^ state.ʿﾞ;
        state.ـʾ = state.ˆʻ & ~state.ˏˑ;
        state.ـʾ = state.m ^ state.ـʾ;
        state.l = state.ـʾ ^ state.l;
        state.ـʾ = state.ˆʻ & ~state.ˏˑ;
        state.ـʾ = state.יʻ ^ state.ـʾ;
        state.h = state.ˆʻ ^ state.h;
        state.h = state.ٴٴ | state.h;
        state.יʻ = state.ᐧᵢ & ~state.ʿﾞ;
        state.m = state.ˏˑ | state.יʻ;
        state.m = state.ˆʻ ^ state.m;
        state.h = state.m ^ state.h;
        state.m = state.ˏˑ | state.יʻ;
        state.m = state.ᐧᵢ ^ state.m;
        state.c = state.ٴٴ | state.m;
        state.ˊⁱ = state.m ^ state.ˊⁱ;
        // יʻ now holds ᐧᵢ & ~ʿﾞ, so m becomes ᐧᵢ | ʿﾞ, the value ˎᵎ first held in this block.
        state.m = state.יʻ | state.ʿﾞ;
        state.ᴵʻ = state.m & ~state.ˏˑ;
        state.יـ = state.ᴵʻ ^ state.יـ;
        state.ʾᴵ = state.ᴵʻ ^ state.ʾᴵ;
        state.ᴵʻ = state.m & ~state.ˏˑ;
        state.ᴵʻ = state.ʿﾞ ^ state.ᴵʻ;
        state.c = state.ᴵʻ ^ state.c;
        state.ᴵʻ = state.m & ~state.ˏˑ;
        state.ᴵʻ = state.ˆʻ ^ state.ᴵʻ;
        state.ᴵʻ = state.ٴٴ | state.ᴵʻ;
        state.ʼˋ = state.m ^ state.ʼˋ;
        state.ᴵʻ = state.ʼˋ ^ state.ᴵʻ;
        state.ʼˋ = state.יʻ & ~state.ˏˑ;
        state.ʼˋ = state.ˆʻ ^ state.ʼˋ;
        state.ʼˋ = state.ٴٴ | state.ʼˋ;
        state.ʼˋ = state.ˈ ^ state.ʼˋ;
        state.ˋᵢ = state.יʻ ^ state.ˋᵢ;
        state.ˋᵢ = state.ˋᵢ ^ state.ٴٴ;
        // ﹳᵎ, ᵔˊ and ᴵـ have not been written earlier in this method, so this chain starts from
        // values held on entry.
        state.ﹳᵎ = state.ᵔˊ & ~state.ﹳᵎ;
        state.ᴵـ = state.ﹳᵎ & ~state.ᴵـ;
        state.ᴵـ = state.ٴʼ & ~state.ᴵـ;
        state.יʿ = state.ᴵـ ^ state.יʿ;
        state.יʿ = state.יʿ | state.ˏ;
        state.יʿ = state.ˊˎ ^ state.יʿ;
        state.ˈـ = state.יʿ ^ state.ˈـ;
        state.יʿ = state.ˈـ & ~state.ʾᵔ;
        state.יʿ = state.יʿ & ~state.ﾞⁱ;
        // ˈـ & ˑ is formed here and again into ﹳᵎ because ˊˎ is changed by XOR with ﹶᵔ on the next
        // line.
        state.ˊˎ = state.ˈـ & state.ˑ;
        state.ˊˎ = state.ﹶᵔ ^ state.ˊˎ;
        state.ᴵـ = state.ˑ ^ state.ˈـ;
        state.ٴʼ = state.ˈـ & ~state.ˊᵎ;
        state.ٴʼ = state.ˊᵎ ^ state.ٴʼ;
        state.ٴʼ = state.ٴʼ | state.ﾞⁱ;
        state.ﹳᵎ = state.ˈـ & state.ˑ;
        state.ﹳᵎ = state.ʾﾞ ^ state.ﹳᵎ;
        state.ʾﾞ = state.ˈـ & ~state.ـˑ;
        state.ʾﾞ = state.ˊᵎ ^ state.ʾﾞ;
        state.ᵔˊ = state.ʾﾞ | state.ﾞⁱ;
        state.ᵔˊ = state.ᴵـ ^ state.ᵔˊ;
        state.ʾﾞ = state.ʾﾞ | state.ﾞⁱ;
        state.ʾﾞ = state.ﹳᵎ ^ state.ʾﾞ;
        state.ʾﾞ = state.ˎﾞ | state.ʾﾞ;
        state.ﹳᵎ = state.ˈـ & ~state.ﹶᵔ;
        state.ﹳᵎ = state.ᵔﾞ ^ state.ﹳᵎ;
        state.ٴʼ = state.ﹳᵎ ^ state.ٴʼ;
        // ˑᵔ is masked with ˈـ using its incoming value, then ORed with ﾞⁱ and XORed with ﹳᵎ.
        state.ˑᵔ = state.ˈـ & state.ˑᵔ;
        state.ˑᵔ = state.ﾞⁱ | state.ˑᵔ;
        state.ﹳᵎ = state.ˈـ & ~state.ˑ;
        state.ﹳᵎ = state.ـˑ ^ state.ﹳᵎ;
        state.ˑᵔ = state.ﹳᵎ ^ state.ˑᵔ;
        state.ʾﾞ = state.ˑᵔ ^ state.ʾﾞ;
        state.ˑⁱ = state.ˈـ & ~state.ˑⁱ;
        state.ˑⁱ = state.ʾᵔ ^ state.ˑⁱ;
        state.יʿ = state.ˑⁱ ^ state.יʿ;
        state.ˑⁱ = state.ˈـ & ~state.ـˑ;
        state.ˑⁱ = state.ˑⁱ & ~state.ﾞⁱ;
        state.ˑⁱ = state.ˊˎ ^ state.ˑⁱ;
        state.ˑⁱ = state.ˑⁱ & ~state.ˎﾞ;
        state.ˑⁱ = state.ᵔˊ ^ state.ˑⁱ;
        state.ـˑ = state.ˈـ & state.ـˑ;
        state.ـˑ = state.ˊᵎ ^ state.ـˑ;
        state.ᵔﹶ = state.ـˑ ^ state.ᵔﹶ;
        state.ᵔﹶ = state.ˎﾞ | state.ᵔﹶ;
        state.ᵔﹶ = state.ٴʼ ^ state.ᵔﹶ;
        state.ٴʼ = state.ˉﹳ & ~state.ᵔﹶ;
        state.ٴʼ = state.ʾﾞ ^ state.ٴʼ;
        // ˏ absorbs the output of the preceding block and is then combined with ʿי, ﹳʻ and יˎ in
        // the long sequence that follows.
        state.ˏ = state.ٴʼ ^ state.ˏ;
        state.ٴʼ = state.ʿי & ~state.ˏ;
        state.ˊᵎ = state.ﹳʻ & ~state.ٴʼ;
        state.ᵔˊ = state.ٴʼ ^ state.ﹳʻ;
        state.ᵔˊ = state.ᵔˊ & ~state.יˎ;
        state.ˊˎ = state.ﹳʻ & state.ٴʼ;
        state.ˊˎ = state.ˊˎ & ~state.יˎ;
        state.ˊˎ = state.ٴʼ ^ state.ˊˎ;
        state.ʾᵔ = state.ʿי & ~state.ٴʼ;
        state.ˑᵔ = state.ﹳʻ & ~state.ʾᵔ;
        state.ˑᵔ = state.ʾᵔ ^ state.ˑᵔ;
        state.ʾᵔ = state.ﹳʻ & ~state.ʾᵔ;
        state.ʾᵔ = state.יˎ | state.ʾᵔ;
        state.ﹳᵎ = state.ﹳʻ & ~state.ٴʼ;
        state.ᵔﾞ = state.ˏ ^ state.ʿי;
        state.ᴵـ = state.ﹳʻ & state.ᵔﾞ;
        state.ᴵـ = state.ٴʼ ^ state.ᴵـ;
        state.ˈ = state.ﹳʻ & state.ᵔﾞ;
        state.ˆʻ = state.ᵔﾞ ^ state.ﹳʻ;
        state.ˆʻ = state.ˆʻ & ~state.יˎ;
        state.ˊᵎ = state.ᵔﾞ ^ state.ˊᵎ;
        state.ʾᵔ = state.ˊᵎ ^ state.ʾᵔ;
        state.ᵔﾞ = state.ﹳʻ & ~state.ᵔﾞ;
        state.ᵔﾞ = state.ٴʼ ^ state.ᵔﾞ;
        state.ˋﾞ = state.ᵔﾞ ^ state.ˋﾞ;
        state.ˋﾞ = state.ˑʿ & ~state.ˋﾞ;
        state.ᵔﾞ = state.ˏ & state.ʿי;
        state.ᵔﾞ = state.ﹳʻ & state.ᵔﾞ;
        state.ᵔﾞ = state.ʿי ^ state.ᵔﾞ;
        state.ᵔﾞ = state.יˎ | state.ᵔﾞ;
        state.ٴʼ = state.ﹳʻ & ~state.ˏ;
        state.ᵔﾞ = state.ٴʼ ^ state.ᵔﾞ;
        state.ⁱﹳ = state.ˏ & ~state.ⁱﹳ;
        state.ⁱﹳ = state.ᵔـ ^ state.ⁱﹳ;
        state.ˈـ = state.ⁱﹳ ^ state.ˈـ;
        state.o = state.o & ~state.ˏ;
        state.o = state.ˎـ ^ state.o;
        state.ˋˈ = state.o ^ state.ˋˈ;
        // o = ˏ | ʿי is read several times below; it replaces the o built earlier, which has
        // already been folded into ˋˈ.
        state.o = state.ˏ | state.ʿי;
        state.ᐧʻ = state.o ^ state.ᐧʻ;
        state.ⁱﹳ = state.יˎ & ~state.ᐧʻ;
        state.ⁱﹳ = state.ˑᵔ ^ state.ⁱﹳ;
        state.ⁱﹳ = state.ˑʿ & ~state.ⁱﹳ;
        state.ᐧʻ = state.יˎ | state.ᐧʻ;
        state.ᵔـ = state.יˎ & ~state.o;
        state.ᵔـ = state.ˊᵎ ^ state.ᵔـ;
        state.ᵔـ = state.ˑʿ & state.ᵔـ;
        state.ˊᵎ = state.ﹳʻ & state.ˏ;
        state.ᵢٴ = state.ˏ & ~state.ᵢٴ;
        state.ᵢٴ = state.ˎـ ^ state.ᵢٴ;
        state.ʼˏ = state.ᵢٴ ^ state.ʼˏ;
        state.ᵢٴ = state.ᴵᵢ & state.ʼˏ;
        // Each of these products pairs ᵔʻ with the updated ʼˏ. With ʼˏ = 0b1100 and ᵔʻ = 0b1010:
        // ˎـ is 0b0110, ٴʼ 0b1000, m 0b0010, ᵔˎ 0b1110, k 0b0100 and ʼʻ 0b1110, so ᵔˎ and ʼʻ hold
        // equal values.
        state.ˎـ = state.ᵔʻ ^ state.ʼˏ;
        state.ٴʼ = state.ᵔʻ & state.ʼˏ;
        state.m = state.ᵔʻ & ~state.ʼˏ;
        state.ᵔˎ = state.ʼˏ | state.m;
        state.k = state.ʼˏ & ~state.ᵔʻ;
        state.ʼʻ = state.ʼˏ | state.ᵔʻ;
        state.ﾞʻ = state.ﹳʻ & ~state.ˏ;
        state.ﾞʻ = state.ˏ ^ state.ﾞʻ;
        state.ᐧי = state.ﾞʻ & ~state.יˎ;
        state.i = state.ˏ & state.i;
        state.i = state.ˈﹳ ^ state.i;
        state.ᵢˑ = state.i ^ state.ᵢˑ;
        state.ˊᴵ = state.ˏ ^ state.ˊᴵ;
        state.ᵢᵔ = state.ˊᴵ ^ state.ᵢᵔ;
        state.ˆʻ = state.ˊᴵ ^ state.ˆʻ;
        state.ˆʻ = state.ˑʿ & state.ˆʻ;
        state.ˆʻ = state.ᵢᵔ ^ state.ˆʻ;
        // ᵢᵔ = ˏ & ~ʿי is read by four later chains before it is ORed with ʿי, which turns it into
        // ˏ | ʿי, the same as o.
        state.ᵢᵔ = state.ˏ & ~state.ʿי;
        state.ˈ = state.ᵢᵔ ^ state.ˈ;
        state.ᵔˊ = state.ˈ ^ state.ᵔˊ;
        state.ˋﾞ = state.ᵔˊ ^ state.ˋﾞ;
        state.ˎ = state.ᵢᵔ ^ state.ˎ;
        state.ˎ = state.ˎ & ~state.יˎ;
        state.ˎ = state.ᴵـ ^ state.ˎ;
        state.ˎ = state.ˑʿ & state.ˎ;
        state.ˎ = state.ˊˎ ^ state.ˎ;
        state.ˎ = state.ˆᵎ | state.ˎ;
        state.ˊᵎ = state.ᵢᵔ ^ state.ˊᵎ;
        state.ˊᵎ = state.ˑʿ & ~state.ˊᵎ;
        state.ˊᵎ = state.ʾᵔ ^ state.ˊᵎ;
        state.ˎ = state.ˊᵎ ^ state.ˎ;
        // ˋʾ absorbs the finished ˎ chain; ˎ is then reused as a temporary.
        state.ˋʾ = state.ˎ ^ state.ˋʾ;
        state.ˎ = state.ﹳʻ & state.ᵢᵔ;
        state.ˎ = state.ᵢᵔ ^ state.ˎ;
        state.ˎ = state.ˎ & ~state.יˎ;
        state.ˎ = state.o ^ state.ˎ;
        state.ⁱﹳ = state.ˎ ^ state.ⁱﹳ;
        state.ⁱﹳ = state.ⁱﹳ & ~state.ˆᵎ;
        state.ⁱﹳ = state.ˋﾞ ^ state.ⁱﹳ;
        state.ⁱﹳ = state.ⁱﹳ ^ state.ˉﹳ;
        state.ﹳᵎ = state.ᵢᵔ ^ state.ﹳᵎ;
        state.ᐧי = state.ﹳᵎ ^ state.ᐧי;
        state.ᵔـ = state.ᐧי ^ state.ᵔـ;
        state.ᵢᵔ = state.ʿי | state.ᵢᵔ;
        state.ᐧי = state.ᵢᵔ ^ state.ﹳʻ;
        state.ᐧי = state.ᐧי & ~state.יˎ;
        state.ᐧי = state.ﾞʻ ^ state.ᐧי;
        state.ᐧי = state.ˑʿ & ~state.ᐧי;
        state.ᐧי = state.ᵔﾞ ^ state.ᐧי;
        state.ᐧי = state.ˆᵎ | state.ᐧי;
        state.ᐧי = state.ˆʻ ^ state.ᐧי;
        state.ʿʽ = state.ᐧי ^ state.ʿʽ;
        // OR then XOR with ʿʽ gives ˋˈ & ~ʿʽ: with ˋˈ = 0b1010 and ʿʽ = 0b0110, 0b1110 ^ 0b0110 =
        // 0b1000.
        state.ᐧי = state.ˋˈ | state.ʿʽ;
        state.ᐧי = state.ʿʽ ^ state.ᐧי;
        state.ˆʻ = state.ʿʽ & ~state.ˋˈ;
        state.ᵔﾞ = state.ʿʽ & ~state.ᐧʿ;
        state.ﾞʻ = state.ʿʽ & ~state.ˋˈ;
        state.ﹳᵎ = state.ˋˈ | state.ʿʽ;
        state.ˋﾞ = state.ʿʽ & ~state.ˋˈ;
        state.ᵢᵔ = state.ﹳʻ & state.ᵢᵔ;
        state.ᵢᵔ = state.o ^ state.ᵢᵔ;
        state.ᐧʻ = state.ᵢᵔ ^ state.ᐧʻ;
        state.ᐧʻ = state.ˑʿ & state.ᐧʻ;
        state.ᵢᵔ = state.יˎ | state.ᵢᵔ;
        state.ᵢᵔ = state.ˑᵔ ^ state.ᵢᵔ;
        state.ᐧʻ = state.ᵢᵔ ^ state.ᐧʻ;
        state.ᐧʻ = state.ᐧʻ & ~state.ˆᵎ;
        state.ᐧʻ = state.ᵔـ ^ state.ᐧʻ;
        state.ᵔˈ = state.ᐧʻ ^ state.ᵔˈ;
        state.ᵔﹶ = state.ᵔﹶ & ~state.ˉﹳ;
        state.ᵔﹶ = state.ʾﾞ ^ state.ᵔﹶ;
        state.ⁱʿ = state.ᵔﹶ ^ state.ⁱʿ;
        state.ᵔﹶ = state.ﹳᵢ ^ state.ⁱʿ;
        state.ᵔﹶ = state.ᵔﹶ & ~state.ʼ;
        state.ʾﾞ = state.ⁱʿ & state.ˏˆ;
        state.ʾﾞ = state.ʾﾞ & ~state.ʼ;
        state.ᐧʻ = state.ⁱʿ & state.ˈˈ;
        state.ᐧʻ = state.ᵎﹶ ^ state.ᐧʻ;
        state.ᐧʻ = state.ᐧʻ & ~state.ʼ;
        // These two steps give ᵎﹶ & ~ⁱʿ, using the newly updated ⁱʿ.
        state.ᵔـ = state.ⁱʿ & state.ᵎﹶ;
        state.ᵔـ = state.ᵎﹶ ^ state.ᵔـ;
        state.ᵢᵔ = state.ⁱʿ & ~state.ﹳᵢ;
        state.ᵢᵔ = state.ᵢᵔ & state.ʼ;
        state.ˑᵔ = state.ⁱʿ & ~state.ʽ;
        state.ᵎʻ = state.ˑᵔ ^ state.ᵎʻ;
        state.ᵎʻ = state.ᴵⁱ & state.ᵎʻ;
        state.ˑᵔ = state.ⁱʿ & ~state.ʽ;
        state.ˑᵔ = state.ˈי ^ state.ˑᵔ;
        state.ᐧʻ = state.ˑᵔ ^ state.ᐧʻ;
        state.ᵎʻ = state.ᐧʻ ^ state.ᵎʻ;
        state.ᵎʻ = state.ᵎʻ | state.ʽי;
        state.ᐧʻ = state.ﾞ ^ state.ⁱʿ;
        state.ᐧʻ = state.ᐧʻ ^ state.ʼ;
        state.ˑᵔ = state.ⁱʿ & ~state.ﹳᵢ;
        state.ˑᵔ = state.ﹳᵢ ^ state.ˑᵔ;
        state.o = state.ˑᵔ & ~state.ʼ;
        state.o = state.ᵎﹶ ^ state.o;
        state.ˑᵔ = state.ʼ | state.ˑᵔ;
        state.ˑᵔ = state.ⁱʿ ^ state.ˑᵔ;
        state.ˑᵔ = state.ᴵⁱ & state.ˑᵔ;
        state.ˑᵔ = state.o ^ state.ˑᵔ;
        state.ᵎʻ = state.ˑᵔ ^ state.ᵎʻ;
        // יˊ is updated and then combined with ʻᵎ; יˊ & ~ʻᵎ is formed three times because each
        // copy is changed separately.
        state.יˊ = state.ᵎʻ ^ state.יˊ;
        state.ᵎʻ = state.יˊ & ~state.ʻᵎ;
        state.ˑᵔ = state.יˊ & ~state.ʻᵎ;
        state.o = state.m & state.יˊ;
        state.o = state.ᵔˈ | state.o;
        state.ˎ = state.יˊ & ~state.ʻᵎ;
        // XOR with יˊ turns יˊ & ~ʻᵎ into יˊ & ʻᵎ: with יˊ = 0b1100 and ʻᵎ = 0b1010, 0b0100 ^
        // 0b1100 = 0b1000.
        state.ˎ = state.יˊ ^ state.ˎ;
        state.ˊᵎ = state.ˎـ & ~state.יˊ;
        state.ʾᵔ = state.יˊ & ~state.k;
        state.ʾᵔ = state.ʾᵔ & ~state.ᵔˈ;
        state.ˊˎ = state.ⁱʿ & ~state.ﹳᵢ;
        state.ˊˎ = state.ˏˆ ^ state.ˊˎ;
        state.ᐧﹳ = state.ˊˎ ^ state.ᐧﹳ;
        state.ᐧﹳ = state.ᴵⁱ & state.ᐧﹳ;
        state.ˊˎ = state.ⁱʿ & state.ˏˆ;
        state.ˊˎ = state.ᵎﹶ ^ state.ˊˎ;
        state.ᴵـ = state.ⁱʿ & state.ʽ;
        state.ᵢᵔ = state.ᴵـ ^ state.ᵢᵔ;
        state.ᵢᵔ = state.ᴵⁱ & state.ᵢᵔ;
        state.ᵢᵔ = state.ʾﾞ ^ state.ᵢᵔ;
        state.ᵢᵔ = state.ʽי | state.ᵢᵔ;
        state.ᴵـ = state.ʼ | state.ᴵـ;
        state.ᴵـ = state.ᵔـ ^ state.ᴵـ;
        state.ᐧﹳ = state.ᴵـ ^ state.ᐧﹳ;
        state.ﾞ = state.ⁱʿ & state.ﾞ;
        state.ﾞ = state.ﹳᵢ ^ state.ﾞ;
        state.ᵢﹶ = state.ﾞ ^ state.ᵢﹶ;
        state.ᵢﹶ = state.ᴵⁱ & ~state.ᵢﹶ;
        state.ˈˈ = state.ˈˈ ^ state.ⁱʿ;
        state.ﾞ = state.ⁱʿ & ~state.ˏˆ;
        state.ﾞ = state.ﾞﹶ ^ state.ﾞ;
        state.ﾞ = state.ʼ & ~state.ﾞ;
        state.ﾞ = state.ˊˎ ^ state.ﾞ;
        state.ʻˈ = state.ﾞ ^ state.ʻˈ;
        state.ᵢᵔ = state.ʻˈ ^ state.ᵢᵔ;
        state.ˑ = state.ᵢᵔ ^ state.ˑ;
        state.ᵢᵔ = state.ˈـ & state.ˑ;
        state.ʻˈ = state.ˑ & state.ʼˏ;
        state.ﾞ = state.ᴵᵢ & state.ʻˈ;
        state.ᵢٴ = state.ʻˈ ^ state.ᵢٴ;
        // ﾞﹶ = ˑ & ~ʼˏ, so ᴵـ becomes ˑ & ʼˏ, equal to ʻˈ two steps above.
        state.ﾞﹶ = state.ˑ & ~state.ʼˏ;
        state.ᴵـ = state.ˑ & ~state.ﾞﹶ;
        state.ᵔـ = state.ᴵᵢ & ~state.ᴵـ;
        state.ʾﾞ = state.ᴵᵢ & ~state.ﾞﹶ;
        state.ᵔˊ = state.ᴵᵢ & state.ﾞﹶ;
        state.ˈ = state.ᴵᵢ & state.ﾞﹶ;
        state.ˊᴵ = state.ᴵᵢ & state.ﾞﹶ;
        state.ˊᴵ = state.ʼˏ ^ state.ˊᴵ;
        state.ﾞ = state.ﾞﹶ ^ state.ﾞ;
        state.i = state.ᴵᵢ & state.ﾞﹶ;
        state.ﾞﹶ = state.ᴵᵢ & ~state.ﾞﹶ;
        state.ﾞﹶ = state.ʼˏ ^ state.ﾞﹶ;
        state.ˈﹳ = state.ᴵᵢ & ~state.ˑ;
        state.ˈﹳ = state.ˑ ^ state.ˈﹳ;
        state.ˉˋ = state.ʼˏ ^ state.ˑ;
        state.ʾﾞ = state.ˉˋ ^ state.ʾﾞ;
        state.ⁱʽ = state.ᴵᵢ & ~state.ˉˋ;
        state.ⁱʽ = state.ʻˈ ^ state.ⁱʽ;
        state.ʻˈ = state.ᴵᵢ & state.ˉˋ;
        state.ʻˈ = state.ᴵـ ^ state.ʻˈ;
        state.ᴵـ = state.ʼˏ | state.ˑ;
        state.i = state.ᴵـ ^ state.i;
        state.ᵔـ = state.ᴵـ ^ state.ᵔـ;
        state.ﹳᴵ = state.ᴵᵢ & ~state.ˑ;
        state.ﹳᴵ = state.ˉˋ ^ state.ﹳᴵ;
        state.ʽˆ = state.ᴵᵢ & ~state.ˑ;
        state.ʽˆ = state.ᴵـ ^ state.ʽˆ;
        state.ᴵـ = state.ʼˏ & ~state.ˑ;
        state.ﹶⁱ = state.ᴵᵢ & state.ᴵـ;
        state.ˈ = state.ᴵـ ^ state.ˈ;
        // ᴵـ is ʼˏ & ~ˑ at this point, so ﹶـ becomes ʼˏ | ˑ, the value ᴵـ held a few steps
        // earlier.
        state.ﹶـ = state.ᴵـ | state.ˑ;
        state.ˑʻ = state.ᴵᵢ & state.ﹶـ;
        state.ˑʻ = state.ˉˋ ^ state.ˑʻ;
        state.ʻˋ = state.ᴵᵢ & state.ﹶـ;
        state.ʻˋ = state.ʼˏ ^ state.ʻˋ;
        state.e = state.ⁱʿ & ~state.ˈי;
        state.e = state.ᵎﹶ ^ state.e;
        state.e = state.ʼ | state.e;
        state.e = state.ˊˎ ^ state.e;
        state.ᵢﹶ = state.e ^ state.ᵢﹶ;
        state.ᵢﹶ = state.ᵢﹶ & ~state.ʽי;
        state.ᵢﹶ = state.ᐧﹳ ^ state.ᵢﹶ;
        state.ٴˏ = state.ᵢﹶ ^ state.ٴˏ;
        // AND-NOT then XOR gives ᵎٴ | ٴˏ, while the next three steps take ٴˏ & ~ᵎٴ, the XOR and
        // the AND of the same two fields.
        state.ᵢﹶ = state.ٴˏ & ~state.ᵎٴ;
        state.ᵢﹶ = state.ᵎٴ ^ state.ᵢﹶ;
        state.ᐧﹳ = state.ٴˏ & ~state.ᵎٴ;
        state.e = state.ᵎٴ ^ state.ٴˏ;
        state.ˊˎ = state.ٴˏ & state.ᵎٴ;
        state.ˈי = state.ⁱʿ & ~state.ˈי;
        state.ˈי = state.ˏˆ ^ state.ˈי;
        state.ᵔﹶ = state.ˈי ^ state.ᵔﹶ;
        state.ˈי = state.ᴵⁱ & ~state.ᵔﹶ;
        state.ˈי = state.ᐧʻ ^ state.ˈי;
        state.ᵔﹶ = state.ᴵⁱ & state.ᵔﹶ;
        state.ᐧʻ = state.ʽ ^ state.ⁱʿ;
        state.ᐧʻ = state.ᐧʻ & ~state.ʼ;
        state.ᐧʻ = state.ˈˈ ^ state.ᐧʻ;
        state.ᵔﹶ = state.ᐧʻ ^ state.ᵔﹶ;
        state.ᵔﹶ = state.ᵔﹶ & ~state.ʽי;
        state.ᵔﹶ = state.ˈי ^ state.ᵔﹶ;
        // ᐧˑ absorbs the finished ᵔﹶ chain and is then paired with ʿʽ and ˋˈ in overlapping
        // products that feed ˋﾞ, ˈי, ˈˈ, ˏˆ and others.
        state.ᐧˑ = state.ᵔﹶ ^ state.ᐧˑ;
        state.ᵔﹶ = state.ʿʽ | state.ᐧˑ;
        state.ˋﾞ = state.ᵔﹶ ^ state.ˋﾞ;
        state.ˈי = state.ᵔﹶ & ~state.ʿʽ;
        state.ˈי = state.ˋˈ | state.ˈי;
        state.ᐧʻ = state.ᐧˑ & state.ʿʽ;
        state.ˈˈ = state.ˋˈ | state.ᐧʻ;
        state.ˈˈ = state.ᵔﹶ ^ state.ˈˈ;
        state.ˏˆ = state.ˋˈ | state.ᐧʻ;
        state.ᵎﹶ = state.ʿʽ & ~state.ᐧʻ;
        state.ˋـ = state.ᵎﹶ ^ state.ˋˈ;
        state.ﾞʻ = state.ᐧˑ ^ state.ﾞʻ;
        state.ٴᵢ = state.ᐧˑ ^ state.ʿʽ;
        state.ᵎᵔ = state.ˋˈ | state.ٴᵢ;
        state.ᵎᵔ = state.ᐧʻ ^ state.ᵎᵔ;
        state.ʿ = state.ٴᵢ & ~state.ˋˈ;
        state.ʿ = state.ᵔﹶ ^ state.ʿ;
        state.ᵔﹶ = state.ᐧˑ & ~state.ʿʽ;
        state.ˏˆ = state.ᵔﹶ ^ state.ˏˆ;
        state.ˈﹶ = state.ᵔﹶ & ~state.ˋˈ;
        state.ˈﹶ = state.ʿʽ ^ state.ˈﹶ;
        state.ʼʼ = state.ᵔﹶ & ~state.ˋˈ;
        state.ᵔﹶ = state.ᵔﹶ & ~state.ˋˈ;
        state.ᵔﹶ = state.ٴᵢ ^ state.ᵔﹶ;
        state.ˉﹶ = state.ـˑ ^ state.ˉﹶ;
        state.ˉﹶ = state.ˎﾞ | state.ˉﹶ;
        state.ˉﹶ = state.יʿ ^ state.ˉﹶ;
        state.יʿ = state.ˉﹳ & ~state.ˉﹶ;
        state.יʿ = state.ˑⁱ ^ state.יʿ;
        // ᴵᴵ is ORed into ˉ, ᵔˑ, a, ˑﾞ and f and masks ᴵˈ, ﹳי and b, so all of them depend on the
        // value set here.
        state.ᴵᴵ = state.יʿ ^ state.ᴵᴵ;
        state.ˉ = state.ᴵᴵ | state.ˉ;
        state.ˉ = state.ᐧˆ ^ state.ˉ;
        state.ˉ = state.ˋ | state.ˉ;
        state.ᵔˑ = state.ᴵᴵ | state.ᵔˑ;
        state.ᵔˑ = state.ﹶˉ ^ state.ᵔˑ;
        state.a = state.ᴵᴵ | state.a;
        state.a = state.ˏᴵ ^ state.a;
        state.a = state.a & ~state.ˋ;
        state.ᴵˈ = state.ᴵˈ & ~state.ᴵᴵ;
        state.ᴵˈ = state.ﹶᵎ ^ state.ᴵˈ;
        state.ˑﾞ = state.ᴵᴵ | state.ˑﾞ;
        state.ˑﾞ = state.ᐧᵎ ^ state.ˑﾞ;
        state.ˑﾞ = state.ˋ | state.ˑﾞ;
        state.ˑﾞ = state.ᴵˈ ^ state.ˑﾞ;
        state.ﹳˉ = state.ˑﾞ ^ state.ﹳˉ;
        state.ˑﾞ = state.ﹳˉ | state.ˋˈ;
        state.ᴵˈ = state.ﹳᵎ & ~state.ﹳˉ;
        state.f = state.ᴵᴵ | state.f;
        state.f = state.n ^ state.f;
        state.ˉ = state.f ^ state.ˉ;
        // ˊᵢ changes here and is read by every product below it.
        state.ˊᵢ = state.ˉ ^ state.ˊᵢ;
        state.ˉ = state.ᵎٴ & ~state.ˊᵢ;
        state.ˉ = state.ˋʾ & ~state.ˉ;
        // ﹳﾞ & ~ˊᵢ is written into several slots so that each can be masked further without
        // affecting the others, as ﹶˉ is with ˋˈ.
        state.f = state.ﹳﾞ & ~state.ˊᵢ;
        state.n = state.ﹳﾞ & ~state.ˊᵢ;
        state.ᐧᵎ = state.ﹳﾞ & state.ˊᵢ;
        state.ﹶᵎ = state.ﹳﾞ & state.ˊᵢ;
        state.ﹶᵎ = state.ˋˈ & ~state.ﹶᵎ;
        state.ˏᴵ = state.ﹳﾞ & ~state.ˊᵢ;
        state.ᐧﹳ = state.ˊᵢ & state.ᐧﹳ;
        state.e = state.e & ~state.ˊᵢ;
        state.ﹶˉ = state.ﹳﾞ & ~state.ˊᵢ;
        state.ﹶˉ = state.ﹶˉ & state.ˋˈ;
        state.ᐧˆ = state.ﹳﾞ & ~state.ˊᵢ;
        state.ﹳי = state.ﹳי & ~state.ᴵᴵ;
        state.ﹳי = state.d ^ state.ﹳי;
        state.ﹳי = state.ˋ | state.ﹳי;
        state.ﹳי = state.ᵔˑ ^ state.ﹳי;
        state.ﾞⁱ = state.ﹳי ^ state.ﾞⁱ;
        state.b = state.b & ~state.ᴵᴵ;
        state.b = state.ˋᴵ ^ state.b;
        state.a = state.b ^ state.a;
        // ٴʻ absorbs a and is combined with k, ᵔʻ, ᵔˎ, ʼʻ and יˊ in the block below.
        state.ٴʻ = state.a ^ state.ٴʻ;
        state.a = state.ٴʻ & state.k;
        state.a = state.a & ~state.יˊ;
        state.b = state.k ^ state.ٴʻ;
        state.b = state.יˊ | state.b;
        state.ˋᴵ = state.ٴʻ & state.ᵔʻ;
        state.ˋᴵ = state.ٴʼ ^ state.ˋᴵ;
        state.ٴʼ = state.ˋᴵ & ~state.יˊ;
        state.ﹳי = state.ٴʻ & state.ᵔˎ;
        state.ﹳי = state.יˊ | state.ﹳי;
        state.ᵔˑ = state.ٴʻ & ~state.ʼʻ;
        state.ᵔˑ = state.ˎـ ^ state.ᵔˑ;
        state.ˊᵎ = state.ᵔˑ ^ state.ˊᵎ;
        state.ˊᵎ = state.ˊᵎ & ~state.ᵔˈ;
        state.ˊᵎ = state.a ^ state.ˊᵎ;
        state.a = state.ٴʻ & ~state.ᵔʻ;
        state.a = state.ˎـ ^ state.a;
        state.ﹳי = state.a ^ state.ﹳי;
        // AND then XOR with ᵔʻ gives ᵔʻ & ~ٴʻ before it is ORed with יˊ.
        state.a = state.ٴʻ & state.ᵔʻ;
        state.a = state.ᵔʻ ^ state.a;
        state.a = state.יˊ | state.a;
        state.m = state.ٴʻ & state.m;
        state.b = state.m ^ state.b;
        state.b = state.b | state.ᵔˈ;
        state.m = state.ٴʻ & state.ᵔʻ;
        state.m = state.k ^ state.m;
        state.m = state.m & ~state.יˊ;
        state.m = state.ˋᴵ ^ state.m;
        state.m = state.m & ~state.ᵔˈ;
        state.m = state.ﹳי ^ state.m;
        state.ﹳי = state.יˊ | state.ٴʻ;
        state.ﹳי = state.ᵔˈ & state.ﹳי;
        state.ˋᴵ = state.ٴʻ & ~state.ˎـ;
        state.ˋᴵ = state.ᵔʻ ^ state.ˋᴵ;
        state.d = state.יˊ | state.ˋᴵ;
        state.יʿ = state.ٴʻ & ~state.ᵔʻ;
        state.יʿ = state.יˊ | state.יʿ;
        state.יʿ = state.ˋᴵ ^ state.יʿ;
        state.ʼʻ = state.ٴʻ & ~state.ʼʻ;
        state.ʼʻ = state.k ^ state.ʼʻ;
        state.ˋᴵ = state.ٴʻ & state.k;
        state.ˋᴵ = state.ʼˏ ^ state.ˋᴵ;
        state.ˋᴵ = state.יˊ | state.ˋᴵ;
        state.ˋᴵ = state.ᵔˑ ^ state.ˋᴵ;
        state.ʾᵔ = state.ˋᴵ ^ state.ʾᵔ;
        state.ˋᴵ = state.ٴʻ & ~state.ʼˏ;
        state.ˋᴵ = state.ˎـ ^ state.ˋᴵ;
        state.a = state.ˋᴵ ^ state.a;
        state.ﹳי = state.a ^ state.ﹳי;
        state.a = state.ᵔˈ | state.a;
        state.a = state.יʿ ^ state.a;
        state.ٴʼ = state.ˋᴵ ^ state.ٴʼ;
        state.ٴʼ = state.ٴʼ | state.ᵔˈ;
        state.ٴʼ = state.ʼʻ ^ state.ٴʼ;
        state.ʼʻ = state.ٴʻ & ~state.k;
        state.ʼʻ = state.ᵔʻ ^ state.ʼʻ;
        state.ʼʻ = state.ʼʻ & ~state.יˊ;
        state.b = state.ʼʻ ^ state.b;
        state.ᵔˎ = state.ٴʻ & state.ᵔˎ;
        state.ᵔˎ = state.k ^ state.ᵔˎ;
        state.d = state.ᵔˎ ^ state.d;
        state.o = state.d ^ state.o;
        state.ˉﹳ = state.ˉﹶ & ~state.ˉﹳ;
        state.ˉﹳ = state.ˑⁱ ^ state.ˉﹳ;
        // ʿʻ absorbs the new ˉﹳ and is then ORed into l, יʻ, יـ and ᐧˏ.
        state.ʿʻ = state.ˉﹳ ^ state.ʿʻ;
        state.l = state.ʿʻ | state.l;
        state.l = state.ˉٴ ^ state.l;
        state.l = state.l & state.ᐧᴵ;
        state.ˎᵎ = state.ˎᵎ & ~state.ʿʻ;
        state.ˎᵎ = state.ˋᵢ ^ state.ˎᵎ;
        state.יʻ = state.ʿʻ | state.יʻ;
        state.יʻ = state.ˎˈ ^ state.יʻ;
        state.ˎˈ = state.ˏˎ & ~state.ʿʻ;
        // ˎˈ is ˏˎ & ~ʿʻ, so ˋᵢ becomes ˏˎ & ʿʻ: with ˏˎ = 0b1100 and ʿʻ = 0b1010 the result is
        // 0b1000.
        state.ˋᵢ = state.ˏˎ & ~state.ˎˈ;
        state.ˉٴ = state.ˈˑ | state.ˋᵢ;
        state.ˉﹳ = state.ˏˑ | state.ˋᵢ;
        state.ˋᵢ = state.ˏˑ | state.ˋᵢ;
        state.ˋᵢ = state.יˑ & state.ˋᵢ;
        state.ˑⁱ = state.ˎˈ & ~state.ˏˑ;
        state.ˑⁱ = state.ˎˈ ^ state.ˑⁱ;
        state.ˑⁱ = state.יˑ & state.ˑⁱ;
        state.h = state.h & ~state.ʿʻ;
        state.h = state.c ^ state.h;
        state.l = state.h ^ state.l;
        state.ʿˉ = state.l ^ state.ʿˉ;
        // OR then XOR with ᐧʿ gives ʿˉ & ~ᐧʿ; h and l then both receive that value ANDed with ʿʽ.
        state.l = state.ʿˉ | state.ᐧʿ;
        state.l = state.ᐧʿ ^ state.l;
        state.h = state.l & state.ʿʽ;
        state.l = state.l & state.ʿʽ;
        state.c = state.ʿʽ & ~state.ʿˉ;
        state.c = state.ʻᴵ & ~state.c;
        state.ˉﹶ = state.ʿˉ | state.ᐧʿ;
        state.d = state.ˉﹶ & ~state.ʿʽ;
        state.ˉﹶ = state.ʿʽ | state.ˉﹶ;
        state.ᵔˎ = state.ʿʻ ^ state.ˏˑ;
        state.ᵔˎ = state.יˑ & state.ᵔˎ;
        state.k = state.ʿʻ & ~state.ˏˑ;
        state.k = state.ˏˎ ^ state.k;
        state.k = state.יˑ & ~state.k;
        state.k = state.ˏˎ ^ state.k;
        state.k = state.ˈˑ | state.k;
        state.k = state.ˑⁱ ^ state.k;
        state.k = state.k & ~state.ʻﹶ;
        state.יـ = state.ʿʻ | state.יـ;
        state.יـ = state.ʾᴵ ^ state.יـ;
        state.יـ = state.ᐧᴵ & ~state.יـ;
        state.יـ = state.ˎᵎ ^ state.יـ;
        // ˆٴ absorbs the יـ chain and then masks b, ʾᵔ, ˊᵎ, ٴʼ and ˎ, whose results feed ﹳʻ, ʽ and
        // ˋ.
        state.ˆٴ = state.יـ ^ state.ˆٴ;
        state.b = state.b & ~state.ˆٴ;
        state.b = state.ﹳי ^ state.b;
        state.ﹳʻ = state.b ^ state.ﹳʻ;
        state.ʾᵔ = state.ʾᵔ & ~state.ˆٴ;
        state.ʾᵔ = state.o ^ state.ʾᵔ;
        state.ʽ = state.ʾᵔ ^ state.ʽ;
        state.ʾᵔ = state.יˊ & ~state.ˆٴ;
        state.ˊᵎ = state.ˆٴ | state.ˊᵎ;
        state.ˊᵎ = state.m ^ state.ˊᵎ;
        state.ˋ = state.ˊᵎ ^ state.ˋ;
        state.ٴʼ = state.ˆٴ | state.ٴʼ;
        state.ٴʼ = state.a ^ state.ٴʼ;
        state.ٴʼ = state.ٴʼ ^ state.ᐧᴵ;
        state.ˎ = state.ˎ & ~state.ˆٴ;
        state.ᐧˏ = state.ʿʻ | state.ᐧˏ;
        state.ᐧˏ = state.ˋˉ ^ state.ᐧˏ;
        state.ᐧˏ = state.ᐧˏ & state.ᐧᴵ;
        // j absorbs ʿʻ ^ ˏˎ and feeds a, then is itself ORed with יˑ.
        state.ˋˉ = state.ʿʻ ^ state.ˏˎ;
        state.j = state.ˋˉ ^ state.j;
        state.a = state.j ^ state.יˑ;
        state.j = state.יˑ | state.j;
        state.ˊᵎ = state.ʿʻ & ~state.ˏˎ;
        state.m = state.ˊᵎ ^ state.ˏˑ;
        state.m = state.m ^ state.יˑ;
        state.ٴﾞ = state.ˊᵎ ^ state.ٴﾞ;
        state.ˋᵢ = state.ٴﾞ ^ state.ˋᵢ;
        state.ˋᵢ = state.ˋᵢ & ~state.ˈˑ;
        state.o = state.ˊᵎ & ~state.ˏˑ;
        state.b = state.ˊᵎ & ~state.ˏˑ;
        state.b = state.ˎˈ ^ state.b;
        state.ˉﹳ = state.ˊᵎ ^ state.ˉﹳ;
        state.ﹳי = state.יˑ & ~state.ˉﹳ;
        state.ﹳי = state.b ^ state.ﹳי;
        state.ˋᵢ = state.ﹳי ^ state.ˋᵢ;
        state.ˉﹳ = state.יˑ & state.ˉﹳ;
        state.ﹳי = state.ʿʻ & ~state.ˏˑ;
        state.ﹳי = state.ˎˈ ^ state.ﹳי;
        state.ᵔˎ = state.ﹳי ^ state.ᵔˎ;
        state.ᵔˎ = state.ᵔˎ & ~state.ˈˑ;
        state.ﹳי = state.ʿʻ & ~state.ˏˑ;
        state.ﹳי = state.יˑ & ~state.ﹳי;
        state.b = state.ˏˑ | state.ʿʻ;
        state.b = state.ˎˈ ^ state.b;
        // Nothing is cleared when the method ends; every temporary keeps its last value in the
        // shared object, and values such as ˆʻ and b are read by the next call before it rewrites
        // them.
        state.יـ = state.b | state.יˑ;
    }
}
