/*
 * Declares the read-only view shared by the RequestBYGetRelationList message and its Builder: a
 * getter and has-check for each of five fields, plus the performance id as bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYGetRelationListOrBuilder extends MessageLiteOrBuilder
{
    int getCount();
    
    ByLiveModels$head getHead();
    
    String getPerformanceId();
    
    ByteString getPerformanceIdBytes();
    
    int getRelation();
    
    long getUserId();
    
    boolean hasCount();
    
    boolean hasHead();
    
    boolean hasPerformanceId();
    
    boolean hasRelation();
    
    boolean hasUserId();
}
