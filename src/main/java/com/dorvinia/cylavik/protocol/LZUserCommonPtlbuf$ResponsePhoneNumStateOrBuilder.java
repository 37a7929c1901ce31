/*
 * Read access shared by ResponsePhoneNumState and its Builder: each field has a has* presence
 * check, and the text fields can be read either as a String or as a ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$ResponsePhoneNumStateOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();
    int getRcode();
    boolean hasKey();
    String getKey();
    ByteString getKeyBytes();
    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();
    boolean hasErrorMsg();
    String getErrorMsg();
    ByteString getErrorMsgBytes();
}
