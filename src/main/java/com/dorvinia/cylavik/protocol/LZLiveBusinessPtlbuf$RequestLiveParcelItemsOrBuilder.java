/*
 * Read-only view shared by the message and its builder: presence checks and getters for head and
 * the performance id, as text or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$RequestLiveParcelItemsOrBuilder extends
        MessageLiteOrBuilder {

    
    boolean hasHead();
    
    LZModelsPtlbuf$head getHead();

    boolean hasPerformanceId();
    
    String getPerformanceId();
    
    ByteString
    getPerformanceIdBytes();
}
