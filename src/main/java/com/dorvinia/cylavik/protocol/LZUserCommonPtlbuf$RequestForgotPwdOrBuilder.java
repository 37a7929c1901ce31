/*
 * Read-only accessors shared by the message and its Builder: head, mail as a String or UTF-8
 * bytes, and presence checks for both.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestForgotPwdOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getMail();

  public abstract ByteString getMailBytes();

  public abstract boolean hasHead();

  public abstract boolean hasMail();
}
