package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. For the optional fields, hasX() tells
 * unset from set, since getX() returns 0 or "" in both cases.
 */
public  interface LZRadioOptionsPtlbuf$ResponseDailyProgramsOrBuilder extends
        MessageLiteOrBuilder {
    
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    boolean hasRcode();
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    int getRcode();
    
    /**
     * <code>repeated .program programs = 2;</code>
     */
    List<LZModelsPtlbuf$program> 
    getProgramsList();
    /**
     * <code>repeated .program programs = 2;</code>
     */
    LZModelsPtlbuf$program getPrograms(int index);
    /**
     * <code>repeated .program programs = 2;</code>
     */
    int getProgramsCount();
    
    /**
     * <code>optional string performanceId = 3;</code>
     */
    boolean hasPerformanceId();
    /**
     * <code>optional string performanceId = 3;</code>
     */
    String getPerformanceId();
    /**
     * <code>optional string performanceId = 3;</code>
     */
    ByteString
    getPerformanceIdBytes();
    
    /**
     * <code>optional int32 isLastPage = 4;</code>
     */
    boolean hasIsLastPage();
    /**
     * <code>optional int32 isLastPage = 4;</code>
     */
    int getIsLastPage();

    /**
     * <code>optional int32 flag = 5;</code>
     */
    boolean hasFlag();
    /**
     * <code>optional int32 flag = 5;</code>
     */
    int getFlag();
}
