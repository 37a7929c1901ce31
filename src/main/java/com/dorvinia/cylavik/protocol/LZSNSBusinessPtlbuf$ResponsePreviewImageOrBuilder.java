/*
 * Read-only view shared by the preview-image message and its Builder: rcode, plus image and reason
 * as String or raw bytes, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSBusinessPtlbuf$ResponsePreviewImageOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getImage();

  public abstract ByteString getImageBytes();

  public abstract int getRcode();

  public abstract String getReason();

  public abstract ByteString getReasonBytes();

  public abstract boolean hasImage();

  public abstract boolean hasRcode();

  public abstract boolean hasReason();
}
