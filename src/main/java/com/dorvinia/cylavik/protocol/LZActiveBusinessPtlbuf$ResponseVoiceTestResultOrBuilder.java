/*
 * Declares the read side shared by the message and its builder: a presence check and a getter per
 * field, plus raw UTF-8 bytes for both strings.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$ResponseVoiceTestResultOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    String getResultUrl();

    ByteString getResultUrlBytes();

    boolean hasMsg();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasResultUrl();
}
