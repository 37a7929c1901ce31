/*
 * Read-only view shared by the message and its Builder: a getter for each of the six fields and a
 * has-method reporting that field's presence bit, so code can inspect either without building.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$ResponseUploadProgramOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getId();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract int getTimeout();

  public abstract int getType();

  public abstract LZModelsPtlbuf$uploadWrap getUploadInfo();

  public abstract boolean hasId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();

  public abstract boolean hasTimeout();

  public abstract boolean hasType();

  public abstract boolean hasUploadInfo();
}
