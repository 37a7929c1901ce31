/*
 * Read-only view shared by the message and its builder. For each of the five fields it offers a
 * getter and a has-check for presence, and the two string fields also have a raw-bytes getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRecordBusinessPtlbuf$RequestRecordTemplateRankOrBuilder extends MessageLiteOrBuilder {
    String getExId();
    
    ByteString getExIdBytes();
    
    int getFreshType();
    
    LZModelsPtlbuf$head getHead();
    
    String getPerformanceId();
    
    ByteString getPerformanceIdBytes();
    
    long getTemplateId();
    
    boolean hasExId();
    
    boolean hasFreshType();
    
    boolean hasHead();
    
    boolean hasPerformanceId();
    
    boolean hasTemplateId();
}
