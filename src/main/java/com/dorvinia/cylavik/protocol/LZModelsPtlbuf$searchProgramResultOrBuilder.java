/*
 * Read access that both the search result message and its builder implement. The has methods
 * report whether rank and the keyword list were set, and the list getters expose the program cards
 * and report data entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$searchProgramResultOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$searchKeywordList getKeywordList();

    LZModelsPtlbuf$searchProgramCard getPrograms(int i);

    int getProgramsCount();

    List<LZModelsPtlbuf$searchProgramCard> getProgramsList();

    int getRank();

    LZModelsPtlbuf$reportRawData getReportDatas(int i);

    int getReportDatasCount();

    List<LZModelsPtlbuf$reportRawData> getReportDatasList();

    boolean hasKeywordList();

    boolean hasRank();
}
