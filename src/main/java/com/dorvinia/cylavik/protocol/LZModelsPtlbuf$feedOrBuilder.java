/*
 * Read-only view shared by the message and its Builder: for each of the six fields, a has method
 * for presence and a getter, with content readable as String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$feedOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasFeedId();
  long getFeedId();

  boolean hasFromUser();
  LZModelsPtlbuf$simpleUser getFromUser();

  boolean hasCreateTime();
  int getCreateTime();

  boolean hasContent();
  String getContent();
  ByteString
      getContentBytes();

  boolean hasReplies();
  int getReplies();

  boolean hasFlag();
  int getFlag();
}
