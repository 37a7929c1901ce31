/*
 * Read access shared by the message and its Builder: has methods report presence bits, and getText
 * and getTextBytes return one text as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$ResponseUploadAuthOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract String getText();

  public abstract ByteString getTextBytes();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();

  public abstract boolean hasText();
}
