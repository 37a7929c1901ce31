/*
 * Read-only view shared by the message and its Builder: a getter for each of the four fields, a
 * ByteString form of each text field, and a has method per field that reports its presence bit,
 * not whether the value differs from its default.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public abstract interface LiZhiVerify$ResponseVERBusinessPropertyOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getMinorContract();

  public abstract ByteString getMinorContractBytes();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasMinorContract();

  public abstract boolean hasName();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
