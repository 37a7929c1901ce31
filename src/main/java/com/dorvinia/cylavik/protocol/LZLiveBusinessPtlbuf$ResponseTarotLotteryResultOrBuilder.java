/*
 * Read-only view shared by the tarot lottery result message and its Builder: has methods report
 * whether a field was set, get methods return its value, and the Bytes getters give the UTF-8
 * encoding of the two string fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseTarotLotteryResultOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasIsWon();

    boolean getIsWon();

    boolean hasResultNumber();

    int getResultNumber();

    boolean hasTips();

    String getTips();

    ByteString
    getTipsBytes();

    boolean hasSvgaAnimation();

    String getSvgaAnimation();

    ByteString
    getSvgaAnimationBytes();
}
