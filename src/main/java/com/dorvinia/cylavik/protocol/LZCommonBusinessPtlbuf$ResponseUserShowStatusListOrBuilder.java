/*
 * Read-only view shared by the message and its builder. It offers presence checks for the prompt,
 * result code and performance id, access to the show-status list as a whole or by index, and the
 * performance id as text or raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseUserShowStatusListOrBuilder extends MessageLiteOrBuilder
{
    boolean hasPrompt();
    
    LZModelsPtlbuf$Prompt getPrompt();
    
    boolean hasRcode();
    
    int getRcode();
    
    List<LZModelsPtlbuf$userShowStatus> getShowStatusList();
    
    LZModelsPtlbuf$userShowStatus getShowStatus(final int index);
    
    int getShowStatusCount();
    
    boolean hasPerformanceId();
    
    String getPerformanceId();
    
    ByteString getPerformanceIdBytes();
}
