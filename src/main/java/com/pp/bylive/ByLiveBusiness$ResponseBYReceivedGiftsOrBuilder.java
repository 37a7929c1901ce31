/*
 * Read-only view shared by ByLiveBusiness$ResponseBYReceivedGifts and its Builder, exposing
 * presence checks, the prompt and the indexed gift list.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface ByLiveBusiness$ResponseBYReceivedGiftsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasPrompt();
    ByLiveModels$Prompt getPrompt();

    List<ByLiveModels$structBYReceivedGift>
    getGiftsList();
    ByLiveModels$structBYReceivedGift getGifts(int index);
    int getGiftsCount();
}
