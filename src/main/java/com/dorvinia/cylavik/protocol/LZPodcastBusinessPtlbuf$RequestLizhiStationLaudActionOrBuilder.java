/*
 * Declares the read methods shared by the laud-action request and its builder: a getter for each
 * field, plus a has-method telling whether that field was set, since the getters otherwise return
 * defaults.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestLizhiStationLaudActionOrBuilder extends MessageLiteOrBuilder {
    int getActionType();
    
    long getCommentId();
    
    LZModelsPtlbuf$head getHead();
    
    int getLaudType();
    
    long getPostId();
    
    long getStationId();
    
    boolean hasActionType();
    
    boolean hasCommentId();
    
    boolean hasHead();
    
    boolean hasLaudType();
    
    boolean hasPostId();
    
    boolean hasStationId();
}
