/*
 * The one-method contract that o implements: a call runs one step over state that the
 * implementation holds, given an input and an output byte array.
 */
package com.google.android.gms.b;

interface h {
    void ˊᵢ(byte[] input, byte[] output);
}
