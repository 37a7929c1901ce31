/*
 * Declares the read-only accessors shared by LZModelsPtlbuf$messenger and its builder: long id and
 * seq, int type and a nested msg, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$messenger and its builder (the getters the message overrides).
 */
public interface LZModelsPtlbuf$messengerOrBuilder extends MessageLiteOrBuilder {
    long getId();

    LZModelsPtlbuf$msg getMsg();

    long getSeq();

    int getType();

    boolean hasId();

    boolean hasMsg();

    boolean hasSeq();

    boolean hasType();
}
