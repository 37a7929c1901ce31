/*
 * Read-only view shared by the message and its Builder: has-methods report presence bits, getters
 * return current values, and performanceId comes as text or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$RequestLiveProductsOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasType();

    int getType();

    boolean hasFreshType();

    int getFreshType();

    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();
    }
