/*
 * Writes each byte as two lowercase hex digits and a space, then trims the trailing space: {1, -1}
 * gives "01 ff".
 */
package com.zentezo.im5.netadapter.utils.print;

/**
 * Hex text of a byte buffer, for logs.
 */
public class MemoryDump {

    public static String dumpHex(byte[] buffer) {
        if (buffer == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(buffer.length * 3);
        for (byte b : buffer) {
            sb.append(String.format("%02x ", b & 0xff));
        }
        return sb.toString().trim();
    }
}
