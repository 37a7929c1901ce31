/*
 * Read accessors shared by the message and its builder, so callers can read head and content, and
 * whether each is present, from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestSearchMultitThinkOrBuilder extends MessageLiteOrBuilder
{
    boolean hasHead();
    
    LZModelsPtlbuf$head getHead();
    
    boolean hasContent();
    
    String getContent();
    
    ByteString getContentBytes();
}
