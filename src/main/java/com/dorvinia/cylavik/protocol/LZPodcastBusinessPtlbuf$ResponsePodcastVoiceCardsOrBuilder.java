/*
 * Read accessors of a ResponsePodcastVoiceCards message. Each singular field, such as prompt,
 * rcode, isLastPage, the header fields and freshType, pairs a has-check with a getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponsePodcastVoiceCardsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();

    int getRcode();

    /**
     * Unlike the singular fields, the voice cards have no has-method; they are read as a whole
     * list, by index, or by count.
     */
    List<LZModelsPtlbuf$recommendVoiceCard>
    getVoiceCardsList();

    LZModelsPtlbuf$recommendVoiceCard getVoiceCards(int index);

    int getVoiceCardsCount();

    boolean hasIsLastPage();

    boolean getIsLastPage();

    boolean hasDataVersionTime();

    long getDataVersionTime();

    boolean hasHeaderPageId();

    int getHeaderPageId();

    boolean hasHeader();

    String getHeader();

    /**
     * Returns the header as raw bytes, next to the String form from getHeader.
     */
    ByteString
    getHeaderBytes();

    boolean hasHeaderTimestamp();

    long getHeaderTimestamp();

    boolean hasFreshType();

    int getFreshType();
}
