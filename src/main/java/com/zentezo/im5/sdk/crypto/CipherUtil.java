/*
 * Holds a shared static key and a byte-array transform that accepts it.
 */
package com.zentezo.im5.sdk.crypto;

public class CipherUtil {
    public static byte[] key = null;

    public static byte[] transform(byte[] src, byte[] key){
        // returns the data unchanged
        return src;
    }
}
