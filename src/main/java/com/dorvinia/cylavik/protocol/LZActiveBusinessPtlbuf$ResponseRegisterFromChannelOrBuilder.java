/*
 * Declares the read accessors shared by the message and its builder: has/get pairs for prompt,
 * rcode and channel, plus String and byte getters for action.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZActiveBusinessPtlbuf$ResponseRegisterFromChannelOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();

    boolean hasChannel();
    int getChannel();

    boolean hasAction();
    String getAction();
    ByteString
    getActionBytes();
}
