/*
 * Declares the read accessors shared by the message and its builder, so callers can read rank,
 * both lists and keywordList from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$searchRadioResultOrBuilder extends MessageLiteOrBuilder {

    /**
     * hasRank separates an absent rank from a set rank of 0.
     */
    boolean hasRank();
    int getRank();

    java.util.List<LZModelsPtlbuf$searchRadioCard>
    getRadiosList();
    LZModelsPtlbuf$searchRadioCard getRadios(int index);
    int getRadiosCount();

    java.util.List<LZModelsPtlbuf$reportRawData>
    getReportDatasList();
    LZModelsPtlbuf$reportRawData getReportDatas(int index);
    int getReportDatasCount();

    boolean hasKeywordList();
    LZModelsPtlbuf$searchKeywordList getKeywordList();
}
