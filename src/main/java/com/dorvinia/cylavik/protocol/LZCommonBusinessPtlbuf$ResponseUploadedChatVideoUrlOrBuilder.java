/*
 * Read-only view shared by the message and its Builder: a getter and a has-method for each field,
 * and the URL as text or raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrlOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract String getVideoUrl();

  public abstract ByteString getVideoUrlBytes();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();

  public abstract boolean hasVideoUrl();
}
