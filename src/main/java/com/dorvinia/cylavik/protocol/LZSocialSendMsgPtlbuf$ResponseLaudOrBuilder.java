/*
 * Declares the read access shared by ResponseLaud and its Builder: a presence check and a getter
 * for each of its three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSocialSendMsgPtlbuf$ResponseLaudOrBuilder extends MessageLiteOrBuilder
{

    public abstract boolean hasRcode();

    public abstract int getRcode();

    public abstract boolean hasProgram();

    public abstract LZModelsPtlbuf$program getProgram();

    public abstract boolean hasLaudCount();

    public abstract int getLaudCount();
}
