/*
 * Read accessors shared by the message and its builder: each field's value and whether it has been
 * set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveGiftActivityOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$actionImage getActionImage();

  public abstract int getRcode();

  public abstract boolean hasActionImage();

  public abstract boolean hasRcode();
}
