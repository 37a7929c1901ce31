/*
 * Read-only view shared by ResponseUnlaud and its Builder: a has-check and a getter for each
 * field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$ResponseUnlaudOrBuilder extends MessageLiteOrBuilder {
    int getLaudCount();

    LZModelsPtlbuf$program getProgram();

    int getRcode();

    boolean hasLaudCount();

    boolean hasProgram();

    boolean hasRcode();
}
