/*
 * Read-only view shared by the message and its Builder: each field's value and whether it has been
 * set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioProgramPtlbuf$ResponseUpdateProgramPropertyOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$program getProgram();

  public abstract int getRcode();

  public abstract boolean hasProgram();

  public abstract boolean hasRcode();
}
