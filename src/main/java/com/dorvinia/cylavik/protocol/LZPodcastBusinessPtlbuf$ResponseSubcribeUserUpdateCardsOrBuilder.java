/*
 * Declares the read accessors shared by the response message and its Builder, so code can read
 * either one through a single type. Each has method reports whether that singular field was set,
 * while the card list is read by list, by index or by count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateCardsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    List<LZModelsPtlbuf$subcribeUserCard>
    getSubcribeUserCardsList();
    LZModelsPtlbuf$subcribeUserCard getSubcribeUserCards(int index);
    int getSubcribeUserCardsCount();

}
