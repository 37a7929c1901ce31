/*
 * Read-only access to rcode, shared by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZUserCommonPtlbuf$ResponseLogoutOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();
}
