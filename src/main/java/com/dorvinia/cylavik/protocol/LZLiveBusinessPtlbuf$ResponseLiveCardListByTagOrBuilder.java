/*
 * Read-only accessors shared by the message and its builder, so callers can read rcode, its
 * presence, and both repeated lists and counts from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveCardListByTagOrBuilder extends MessageLiteOrBuilder {

   boolean hasRcode();

   int getRcode();

   List<LZModelsPtlbuf$simpleLiveCard> getLiveCardsList();

   int getLiveCardsCount();

   LZModelsPtlbuf$simpleLiveCard getLiveCards(int index);

   List<LZModelsPtlbuf$reportRawData> getReportDatasList();

   int getReportDatasCount();

   LZModelsPtlbuf$reportRawData getReportDatas(int index);
}
