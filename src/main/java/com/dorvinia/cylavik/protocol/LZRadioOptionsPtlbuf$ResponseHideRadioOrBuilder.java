/*
 * Read-only view shared by the message and its Builder: rcode's presence and value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$ResponseHideRadioOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract boolean hasRcode();

    public abstract int getRcode();
}
