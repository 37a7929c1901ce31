/*
 * Read-only view shared by the response message and its Builder, so code can read either form the
 * same way. Each field has a getter that returns its value or default, and a hasX method that
 * reports its presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSnsPtlbuf$ResponseJoinSNSOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$photo getCover();

  public abstract int getFeeds();

  public abstract int getMembers();

  public abstract long getRadioId();

  public abstract int getRcode();

  public abstract int getRole();

  public abstract long getSnsId();

  public abstract String getTitle();

  /**
   * The same title that getTitle returns, as UTF-8 bytes; either accessor may cache its form for
   * later calls.
   */
  public abstract ByteString getTitleBytes();

  public abstract boolean hasCover();

  public abstract boolean hasFeeds();

  public abstract boolean hasMembers();

  public abstract boolean hasRadioId();

  public abstract boolean hasRcode();

  public abstract boolean hasRole();

  public abstract boolean hasSnsId();

  public abstract boolean hasTitle();
}
