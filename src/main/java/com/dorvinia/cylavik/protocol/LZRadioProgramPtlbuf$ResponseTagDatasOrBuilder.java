/*
 * Read access shared by a tag-data response message and its builder. Single fields are exposed
 * through paired has and get methods, and the keywords field is a nested message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioProgramPtlbuf$ResponseTagDatasOrBuilder extends MessageLiteOrBuilder {
    /**
     * Voices, report data and programs are repeated fields, each read through a list getter, a
     * count and an indexed getter; an index outside zero to count minus one is out of range.
     */
    int getVoicesCount();
    boolean hasKeywords();
    boolean hasRcode();
    LZModelsPtlbuf$reportRawData getReportDatas(int index);
    int getReportDatasCount();
    String getRecentStyleJson();
    boolean hasType();
    boolean hasRecentStyleJson();
    LZModelsPtlbuf$userVoice getVoices(int index);
    int getRcode();
    int getType();
    ByteString getRecentStyleJsonBytes();
    boolean hasIsLastPage();
    int getIsLastPage();
    List<LZModelsPtlbuf$reportRawData> getReportDatasList();
    List<LZModelsPtlbuf$userVoice> getVoicesList();
    List<LZModelsPtlbuf$searchProgramCard> getProgramsList();
    int getProgramsCount();
    LZModelsPtlbuf$searchProgramCard getPrograms(int index);
    LZModelsPtlbuf$tagKeywordList getKeywords();
}
