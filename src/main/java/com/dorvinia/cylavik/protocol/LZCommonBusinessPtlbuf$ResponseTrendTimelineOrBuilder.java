/*
 * Read-only accessors shared by the timeline message and its Builder. The has methods report
 * whether the three scalar fields are present, the list getters give the two repeated fields with
 * count and index access, and the performance id can be read as a String or as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseTrendTimelineOrBuilder extends
        MessageLiteOrBuilder {

        boolean hasRcode();

        int getRcode();

        List<LZModelsPtlbuf$simpleTrend>
            getTrendsList();

        LZModelsPtlbuf$simpleTrend getTrends(int index);

        int getTrendsCount();

        boolean hasIsLastPage();

        int getIsLastPage();

        List<LZModelsPtlbuf$trendWrapper>
            getTrendWrappersList();

        LZModelsPtlbuf$trendWrapper getTrendWrappers(int index);

        int getTrendWrappersCount();

        boolean hasPerformanceId();

        String getPerformanceId();

        ByteString
            getPerformanceIdBytes();
    }
