/*
 * Read-only view shared by the message and its Builder: text getters in String and UTF-8 byte
 * forms, the float value, and a presence check for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$actionImageOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAction();

  public abstract ByteString getActionBytes();

  public abstract float getAspect();

  public abstract String getImage();

  public abstract ByteString getImageBytes();

  public abstract boolean hasAction();

  public abstract boolean hasAspect();

  public abstract boolean hasImage();
}
