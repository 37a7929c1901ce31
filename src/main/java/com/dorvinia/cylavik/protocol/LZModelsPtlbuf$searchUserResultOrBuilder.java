/*
 * Read-only view shared by the message and its Builder, so code can read rank, users, report data,
 * keyword list and live ids from either; presence checks exist only for rank and keyword list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$searchUserResultOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$searchKeywordList getKeywordList();

    long getLiveIds(int index);

    int getLiveIdsCount();

    List<Long> getLiveIdsList();

    int getRank();

    LZModelsPtlbuf$reportRawData getReportDatas(int index);

    int getReportDatasCount();

    List<LZModelsPtlbuf$reportRawData> getReportDatasList();

    LZModelsPtlbuf$userPlus getUsers(int index);

    int getUsersCount();

    List<LZModelsPtlbuf$userPlus> getUsersList();

    boolean hasKeywordList();

    boolean hasRank();
}
