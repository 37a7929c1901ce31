/*
 * Read-only view shared by the message and its builder: one has/get pair per field, where has
 * reports presence and get returns the value or its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$ResponseDownloadVoiceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasMsgId();
  long getMsgId();

  boolean hasOffset();
  int getOffset();

  boolean hasLength();
  int getLength();

  boolean hasEndFlag();
  int getEndFlag();

  boolean hasCancelFlag();
  int getCancelFlag();

  boolean hasBuffer();
  LZModelsPtlbuf$buffer getBuffer();
}
