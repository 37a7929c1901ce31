/*
 * Read view shared by the message and its Builder: each of the five fields has a presence check
 * and a getter, and the two string fields also expose their raw UTF-8 ByteString form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveRechargeCoinOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$order getOrder();

    String getPayParam();

    ByteString getPayParamBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    String getSign();

    ByteString getSignBytes();

    boolean hasOrder();

    boolean hasPayParam();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasSign();
}
