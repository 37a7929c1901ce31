/*
 * Read accessors for rcode, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$ResponseUpdateMyRadioOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    boolean hasRcode();
}
