/*
 * Read access shared by the message and its builder: presence checks and values for head, sign and
 * param, with sign and param offered as String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$RequestQueryZhiMaAuthOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasSign();

  public abstract String getSign();

  public abstract ByteString getSignBytes();

  public abstract boolean hasParam();

  public abstract String getParam();

  public abstract ByteString getParamBytes();
}
