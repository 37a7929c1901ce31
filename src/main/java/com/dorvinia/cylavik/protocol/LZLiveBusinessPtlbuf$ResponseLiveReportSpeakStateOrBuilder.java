/*
 * Read-only access to the int32 field and its presence flag, shared by message and Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveReportSpeakStateOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract boolean hasRcode();
}
