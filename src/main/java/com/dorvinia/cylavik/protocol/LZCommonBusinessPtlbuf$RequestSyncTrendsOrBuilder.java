/*
 * Read-only accessors shared by the message and its Builder, so callers can read head, trends and
 * rFlag from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$RequestSyncTrendsOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    List<Long> getTrendsList();

    int getTrendsCount();

    long getTrends(int index);

    boolean hasRFlag();

    long getRFlag();
}
