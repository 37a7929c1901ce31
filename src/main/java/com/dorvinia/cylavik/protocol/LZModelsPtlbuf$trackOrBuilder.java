/*
 * Read-only view shared by the message and its Builder, with a has/get pair for each of the five
 * fields. The two text fields are also offered as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$trackOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasLowBand();

  public abstract LZModelsPtlbuf$band getLowBand();

  public abstract boolean hasHighBand();

  public abstract LZModelsPtlbuf$band getHighBand();

  public abstract boolean hasUri();

  public abstract String getUri();

  public abstract ByteString getUriBytes();

  public abstract boolean hasSuperBand();

  public abstract LZModelsPtlbuf$band getSuperBand();
}
