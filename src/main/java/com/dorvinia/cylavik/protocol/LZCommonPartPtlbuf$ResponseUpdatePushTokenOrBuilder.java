/*
 * Read access to rcode and its presence, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonPartPtlbuf$ResponseUpdatePushTokenOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    boolean hasRcode();
}
