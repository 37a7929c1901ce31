/*
 * Read access shared by the message and its Builder: the rcode and radio values plus their
 * presence flags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$ResponseRadioInfoOrBuilder extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$radio getRadio();

    public abstract int getRcode();

    public abstract boolean hasRadio();

    public abstract boolean hasRcode();
}
