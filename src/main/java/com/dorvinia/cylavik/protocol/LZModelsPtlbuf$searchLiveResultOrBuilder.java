/*
 * Read-only view of a search result, shared by the message and its Builder, so code can read rank,
 * lists and keywordList from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$searchLiveResultOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$searchKeywordList getKeywordList();

    LZModelsPtlbuf$searchLiveCard getLives(int i);

    int getLivesCount();

    List<LZModelsPtlbuf$searchLiveCard> getLivesList();

    int getRank();

    LZModelsPtlbuf$reportRawData getReportDatas(int i);

    int getReportDatasCount();

    List<LZModelsPtlbuf$reportRawData> getReportDatasList();

    /**
     * Distinguishes an explicitly set keywordList from the default instance that getKeywordList
     * returns when unset.
     */
    boolean hasKeywordList();

    boolean hasRank();
}
