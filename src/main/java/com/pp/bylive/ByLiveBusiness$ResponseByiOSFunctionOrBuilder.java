/*
 * Read access shared by the response message and its builder, so callers can read rcode, prompt,
 * inReview, config and easyStrings from either. Each has method reports whether that optional
 * field was set, and the Bytes variants return the raw bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface ByLiveBusiness$ResponseByiOSFunctionOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getConfig();
  
  public abstract ByteString getConfigBytes();
  
  public abstract String getEasyStrings(int paramInt);
  
  public abstract ByteString getEasyStringsBytes(int paramInt);
  
  public abstract int getEasyStringsCount();
  
  public abstract ProtocolStringList getEasyStringsList();
  
  public abstract boolean getInReview();
  
  public abstract ByLiveModels$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasConfig();
  
  public abstract boolean hasInReview();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
