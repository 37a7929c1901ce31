/*
 * Defines the read-only accessors shared by the message and its Builder, so code can read the
 * image URL and both URL lists from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZModelsPtlbuf$thirdAdUrlsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasImageUrl();
    String getImageUrl();
    ByteString getImageUrlBytes();

    
    ProtocolStringList
    getExposeUrlsList();
    
    int getExposeUrlsCount();
    
    String getExposeUrls(int index);
    
    ByteString
    getExposeUrlsBytes(int index);

    
    ProtocolStringList
    getClickUrlsList();
    
    int getClickUrlsCount();
    
    String getClickUrls(int index);
    
    ByteString
    getClickUrlsBytes(int index);
}
