/*
 * Read-only view shared by the message and its Builder: each has* method reports whether a field
 * is present, and each getter returns its value or default.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public  interface LKitPassport$ResponseLKitRegisterOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasSessionKey();

    String getSessionKey();

    ByteString
    getSessionKeyBytes();

    boolean hasLizhiId();

    long getLizhiId();
}
