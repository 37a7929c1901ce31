/*
 * Read accessors shared by the message and its Builder: has methods report set fields, and tag and
 * source come as String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestTagLiveDataOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasHead();
  
  LZModelsPtlbuf$head getHead();
  
  boolean hasTag();
  
  String getTag();

  ByteString getTagBytes();
  
  boolean hasSource();
  
  String getSource();

  ByteString getSourceBytes();
  
}
