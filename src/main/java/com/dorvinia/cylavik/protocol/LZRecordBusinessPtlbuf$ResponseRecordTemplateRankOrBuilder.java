/*
 * Declares the read-only view shared by the message and its builder: has methods report presence
 * and get methods return values, with ranks exposed as a list, a count and indexed items, and
 * performanceId as a String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRecordBusinessPtlbuf$ResponseRecordTemplateRankOrBuilder extends MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$templateRankItem>
    getRanksList();
    LZModelsPtlbuf$templateRankItem getRanks(int index);
    int getRanksCount();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString getPerformanceIdBytes();

    boolean hasIsLastpage();
    boolean getIsLastpage();

    boolean hasMyRank();
    LZModelsPtlbuf$templateRankItem getMyRank();
}
