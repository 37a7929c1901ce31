/*
 * Read-only accessors shared by the live-mode request and its builder: a getter and a presence
 * check for each of head, liveId and banMode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestSetMyLiveModeOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();
    
    long getLiveId();
    
    boolean getBanMode();
    
    boolean hasHead();
    
    boolean hasLiveId();
    
    boolean hasBanMode();
}
