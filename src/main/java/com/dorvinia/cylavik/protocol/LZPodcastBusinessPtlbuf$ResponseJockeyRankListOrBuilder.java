/*
 * Declares the read methods shared by the message and its builder, so either can be read the same
 * way; in both implementations, the has methods test a presence bit for a singular field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseJockeyRankListOrBuilder extends MessageLiteOrBuilder {
    int getIsLastPage();

    LZModelsPtlbuf$jockeyRankInfo getJockeyRankList(int i);

    int getJockeyRankListCount();

    List<LZModelsPtlbuf$jockeyRankInfo> getJockeyRankListList();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasIsLastPage();

    boolean hasPerformanceId();

    boolean hasPrompt();

    boolean hasRcode();
}
