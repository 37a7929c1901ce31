/*
 * Read-only accessors for the tarot cards response: rcode, performanceId as a String or as UTF-8
 * bytes, the card list with count and index access, and presence checks for the two scalars.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseTarotCardsInfoOrBuilder extends MessageLiteOrBuilder {
    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    int getRcode();

    LZModelsPtlbuf$tarotCardInfo getTarotCardInfos(int index);

    int getTarotCardInfosCount();

    List<LZModelsPtlbuf$tarotCardInfo> getTarotCardInfosList();

    boolean hasPerformanceId();

    boolean hasRcode();
}
