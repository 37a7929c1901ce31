/*
 * Declares the read-only view shared by the message and its Builder: has-methods report whether a
 * field was set, and the text fields can be read either as a decoded String or as raw UTF-8
 * ByteString.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$RequestBYAsyncUploadIdOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getBizType();

  public abstract String getExtraJson();

  public abstract ByteString getExtraJsonBytes();

  public abstract String getFilename();

  public abstract ByteString getFilenameBytes();

  public abstract ByLiveModels$head getHead();

  public abstract int getSize();

  public abstract boolean hasBizType();

  public abstract boolean hasExtraJson();

  public abstract boolean hasFilename();

  public abstract boolean hasHead();

  public abstract boolean hasSize();
}
