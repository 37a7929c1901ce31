/*
 * Read-only accessors shared by the message and its Builder, so code can read head, liveId,
 * performanceId, rFlag and their presence from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveLatestCommentsOrBuilder extends MessageLiteOrBuilder
{
    boolean hasHead();
    
    LZModelsPtlbuf$head getHead();
    
    boolean hasLiveId();
    
    long getLiveId();
    
    boolean hasPerformanceId();
    
    String getPerformanceId();
    
    ByteString getPerformanceIdBytes();
    
    boolean hasRFlag();
    
    int getRFlag();
}
