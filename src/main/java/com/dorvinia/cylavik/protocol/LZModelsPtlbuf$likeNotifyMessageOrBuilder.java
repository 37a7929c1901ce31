/*
 * Read-only view shared by the message and its Builder: each field has a presence check and a
 * getter, with content readable as String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$likeNotifyMessageOrBuilder extends MessageLiteOrBuilder {

  boolean hasType();

  int getType();

  boolean hasFromUser();

  LZModelsPtlbuf$userPlus getFromUser();

  boolean hasContent();

  String getContent();

  ByteString
          getContentBytes();

  boolean hasTimestamp();

  int getTimestamp();

  boolean hasTargetId();

  long getTargetId();
}
