/*
 * Read-only accessors shared by the message and its builder. Callers can read presence flags, ids,
 * content strings or raw bytes, and type from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluationOrBuilder extends MessageLiteOrBuilder
{
    boolean hasHead();
    
    LZModelsPtlbuf$head getHead();
    
    boolean hasServiceTargetId();
    
    long getServiceTargetId();
    
    boolean hasServiceChatId();
    
    long getServiceChatId();
    
    ProtocolStringList getContentList();
    
    int getContentCount();
    
    String getContent(final int index);
    
    ByteString getContentBytes(final int index);
    
    boolean hasType();
    
    int getType();
}
