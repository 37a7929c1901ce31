/*
 * Read-only accessors shared by the message and its builder: for each field, a has-method reports
 * whether it was set and a getter returns its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZRadioOptionsPtlbuf$ResponseContributeOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasType();
  int getType();

  boolean hasId();
  long getId();

  boolean hasTimeout();
  int getTimeout();

  boolean hasUploadInfo();
  LZModelsPtlbuf$uploadWrap getUploadInfo();

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();
}
