/*
 * Read-only view shared by the message and its builder: a getter for each of the five fields, a
 * has method per field reporting its presence bit, and the error text as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCallPtlbuf$ResponseCallAdmissionOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getAwaitingTime();

  public abstract LZModelsPtlbuf$Call getCall();

  public abstract String getErrorMsg();

  public abstract ByteString getErrorMsgBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasAwaitingTime();

  public abstract boolean hasCall();

  public abstract boolean hasErrorMsg();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
