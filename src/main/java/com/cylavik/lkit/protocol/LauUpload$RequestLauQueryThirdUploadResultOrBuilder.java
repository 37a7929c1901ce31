/*
 * Read-only view shared by the message and its builder: each has-method reports a presence bit,
 * each getter returns the value or its default, and the hash is available as a String or as UTF-8
 * bytes.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LauUpload$RequestLauQueryThirdUploadResultOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getHash();

  public abstract ByteString getHashBytes();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getPlatform();

  public abstract long getUploadId();

  public abstract boolean hasHash();

  public abstract boolean hasHead();

  public abstract boolean hasPlatform();

  public abstract boolean hasUploadId();
}
