/*
 * Declares the read accessors shared by the message and its Builder: getters for every field, has
 * checks for the four singular fields, and indexed, count and list access to the repeated gift
 * reward entries.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$ResponseBYGiftRewardListOrBuilder extends MessageLiteOrBuilder {
    ByLiveModels$structBYGiftReward getGiftRewardInfo(int i);

    int getGiftRewardInfoCount();

    List<ByLiveModels$structBYGiftReward> getGiftRewardInfoList();

    boolean getLastpage();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    ByLiveModels$Prompt getPrompt();

    int getRcode();

    boolean hasLastpage();

    boolean hasPerformanceId();

    boolean hasPrompt();

    boolean hasRcode();
}
