/*
 * Declares getters for an optional head, station id and user id, each paired with a has-method
 * that reports whether the field is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestLizhiStationOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();
    
    long getStationId();
    
    long getUserId();
    
    boolean hasHead();
    
    boolean hasStationId();
    
    boolean hasUserId();
}
