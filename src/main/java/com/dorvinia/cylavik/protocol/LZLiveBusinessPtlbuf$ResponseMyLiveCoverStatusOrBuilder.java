/*
 * Declares the read methods shared by the message and its builder. Each field has a presence check
 * and a getter, and each text field also has a raw-bytes getter, so callers can read either type
 * the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatusOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasCoverImage();
  String getCoverImage();
  ByteString
      getCoverImageBytes();

  boolean hasStatus();
  int getStatus();

  boolean hasNeedTips();
  boolean getNeedTips();

  boolean hasContent();
  String getContent();
  ByteString
      getContentBytes();

  boolean hasTimeMsg();
  String getTimeMsg();
  ByteString
      getTimeMsgBytes();

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();
}
