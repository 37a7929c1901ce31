/*
 * Shared read access for the gift-products request and its builder: value getters plus has-methods
 * reporting whether each optional field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveGiftProductsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    int getType();

    boolean hasHead();

    boolean hasPerformanceId();

    boolean hasType();
}
