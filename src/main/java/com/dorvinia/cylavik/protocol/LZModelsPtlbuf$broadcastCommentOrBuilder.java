/*
 * Declares read access to a message with two integer fields and five string fields, shared by
 * message and builder. Each field has a has* presence check, and every string field can also be
 * read as its raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$broadcastCommentOrBuilder extends MessageLiteOrBuilder {
  
  int getType();
  boolean hasType();
  
  String getContent();
  boolean hasContent();
  ByteString getContentBytes();
  
  String getSvgaUrl();
  boolean hasSvgaUrl();
  ByteString getSvgaUrlBytes();
  
  String getBackgroundImageUrl();
  boolean hasBackgroundImageUrl();
  ByteString getBackgroundImageUrlBytes();
  
  String getAction();
  boolean hasAction();
  ByteString getActionBytes();
  
  int getReturnBtnDuration();
  boolean hasReturnBtnDuration();
  
  String getSvgaDecoration();
  boolean hasSvgaDecoration();
  ByteString getSvgaDecorationBytes();
}
