/*
 * Read-only view shared by the message and its builder: presence checks and getters for the code,
 * prompt, performance id as text or bytes, and indexed or whole-list access to gifts.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$ResponseBYIMGiftsOrBuilder extends
        MessageLiteOrBuilder {

    // rcode = 1
    boolean hasRcode();
    int getRcode();

    // prompt = 2
    boolean hasPrompt();
    ByLiveModels$Prompt getPrompt();

    // performanceId = 3
    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    // repeated gifts = 4
    List<ByLiveModels$structBYIMGift>
    getGiftsList();
    ByLiveModels$structBYIMGift getGifts(int index);
    int getGiftsCount();
}
