/*
 * Read-side contract shared by the message and its builder, so code can inspect either one:
 * getters for all six fields, a has-check for each of the five non-list fields, and indexed,
 * counted and whole-list access to tabs.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSocialSendMsgPtlbuf$ResponsePropRankTabsOrBuilder
        extends MessageLiteOrBuilder {
    int getDelay();

    String getName();

    ByteString getNameBytes();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    int getRcode();

    LZModelsPtlbuf$propRankTab getTabs(int i);

    int getTabsCount();

    List<LZModelsPtlbuf$propRankTab> getTabsList();

    int getTimeStamp();

    boolean hasDelay();

    boolean hasName();

    boolean hasPerformanceId();

    boolean hasRcode();

    boolean hasTimeStamp();
}
