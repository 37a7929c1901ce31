/*
 * Read-only accessors shared by the userIdentity message and its Builder, so callers can read
 * either one. The has methods report presence bits, and the Bytes methods return UTF-8 encoded
 * forms.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$userIdentityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getIcon();

  public abstract ByteString getIconBytes();

  public abstract String getIdentity();

  public abstract ByteString getIdentityBytes();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract float getWeight();

  public abstract boolean hasIcon();

  public abstract boolean hasIdentity();

  public abstract boolean hasTitle();

  public abstract boolean hasWeight();
}
