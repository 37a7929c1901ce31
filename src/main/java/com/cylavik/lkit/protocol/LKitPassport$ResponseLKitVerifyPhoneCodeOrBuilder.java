/*
 * Read access to rcode and its presence, shared by the message and its builder.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LKitPassport$ResponseLKitVerifyPhoneCodeOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();
}
