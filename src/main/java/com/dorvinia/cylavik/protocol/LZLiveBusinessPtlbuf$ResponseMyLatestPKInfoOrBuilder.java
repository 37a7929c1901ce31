/*
 * Read access shared by the response message and its Builder, so code can read either; pkData is
 * offered as a String or as a ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder extends MessageLiteOrBuilder {
    String getPkData();

    ByteString getPkDataBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasPkData();

    boolean hasPrompt();

    boolean hasRcode();
}
