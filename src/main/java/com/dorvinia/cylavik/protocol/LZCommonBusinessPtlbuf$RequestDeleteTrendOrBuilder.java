/*
 * Read-only view of a head and a trendId, each with a presence check and a getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestDeleteTrendOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasTrendId();

    long getTrendId();
}
