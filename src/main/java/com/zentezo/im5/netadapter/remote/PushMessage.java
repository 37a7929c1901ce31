/*
 * Pairs a command id with its raw payload in final fields; the array is stored as given.
 */
package com.zentezo.im5.netadapter.remote;

/**
 * A message the server pushed on the long link.
 */
public class PushMessage {
    public final int cmdId;
    public final byte[] buffer;

    public PushMessage(int cmdId, byte[] buffer) {
        this.cmdId = cmdId;
        this.buffer = buffer;
    }
}
