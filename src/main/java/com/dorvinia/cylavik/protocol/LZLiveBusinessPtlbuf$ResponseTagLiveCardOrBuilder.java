/*
 * Read-only accessors shared by the message and its builder, so code can read rcode, its presence,
 * and either list by index or count from both without knowing which one it holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseTagLiveCardOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    List<LZModelsPtlbuf$reportRawData>
    getReportDatasList();

    LZModelsPtlbuf$reportRawData getReportDatas(int index);

    int getReportDatasCount();

    List<LZModelsPtlbuf$insertLiveCard>
    getInsertLiveCardsList();

    LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int index);

    int getInsertLiveCardsCount();
}
