/*
 * Declares the read methods shared by the message and its Builder: a value getter and a presence
 * check for each field, plus the string's UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract String getAction();

    public abstract com.google.protobuf.ByteString getActionBytes();

    public abstract int getIncome();

    public abstract int getRcode();

    public abstract boolean hasAction();

    public abstract boolean hasIncome();

    public abstract boolean hasRcode();
}
