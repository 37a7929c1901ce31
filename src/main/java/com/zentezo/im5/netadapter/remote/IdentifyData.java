/*
 * Mutable holder passed to ServiceCallback.getIdentifyBuffer, which fills in the buffers and cmd
 * ids for the caller to read back. The setters store the given arrays as they are, without
 * copying.
 */
package com.zentezo.im5.netadapter.remote;

/**
 * Out-parameters of the long link's identify step: the request bytes, the hash bytes and the
 * request/response cmd ids.
 */
public class IdentifyData {
    private byte[] identifyBuf;
    private byte[] hashBuf;
    private int[] reqRespCmdID;

    public byte[] getIdentifyBuf() {
        return identifyBuf;
    }

    public void setIdentifyBuf(byte[] identifyBuf) {
        this.identifyBuf = identifyBuf;
    }

    public byte[] getHashBuf() {
        return hashBuf;
    }

    public void setHashBuf(byte[] hashBuf) {
        this.hashBuf = hashBuf;
    }

    public int[] getReqRespCmdID() {
        return reqRespCmdID;
    }

    public void setReqRespCmdID(int[] reqRespCmdID) {
        this.reqRespCmdID = reqRespCmdID;
    }
}
