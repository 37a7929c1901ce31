/*
 * A read-only view shared by the message and its builder: field values, plus has-methods telling
 * whether each optional field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$ResponseForgotPwdOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract LZModelsPtlbuf$update getUpdate();

  public abstract boolean hasRcode();

  public abstract boolean hasUpdate();
}
