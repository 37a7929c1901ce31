/*
 * Read accessors that both the message and its builder implement, so callers can read either one
 * the same way; each has-method reports a presence bit, and each getter returns the default value
 * when that bit is clear.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestStationThemePostListOrBuilder extends
		MessageLiteOrBuilder {
    
    boolean hasHead();
    LZModelsPtlbuf$head getHead();
    
    boolean hasStationId();
    long getStationId();
    
    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();
    
    boolean hasRefreshType();
    int getRefreshType();
    
    boolean hasType();
    int getType();
}
