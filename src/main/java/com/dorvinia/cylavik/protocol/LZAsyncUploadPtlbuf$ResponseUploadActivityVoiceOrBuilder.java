/*
 * Read accessors shared by the message and its Builder; each has-method reports whether its field
 * was explicitly set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZAsyncUploadPtlbuf$ResponseUploadActivityVoiceOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract long getUploadId();

  public abstract boolean hasRcode();

  public abstract boolean hasUploadId();
}
