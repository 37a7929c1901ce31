/*
 * Read-only access shared by a protobuf-lite response message and its builder. The response holds
 * a result code, a prompt, a title, a subtitle, action JSON, an interval and a repeated list of
 * portrait strings. Each singular field has a getter paired with a has method, and each string
 * field also has a byte form.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface ByLiveBusiness$ResponseBYFateMatchTodayInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getActionJson();
  
  public abstract ByteString getActionJsonBytes();
  
  public abstract int getIntervalTime();
  
  /**
   * The index must run from 0 to getMatchPortraitsCount() minus one.
   */
  public abstract String getMatchPortraits(int paramInt);
  
  public abstract ByteString getMatchPortraitsBytes(int paramInt);
  
  public abstract int getMatchPortraitsCount();
  
  public abstract ProtocolStringList getMatchPortraitsList();
  
  public abstract ByLiveModels$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract String getSubtitle();
  
  public abstract ByteString getSubtitleBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  /**
   * The has methods report whether a field was set, so an unset field can be told apart from one
   * set to its default value, such as an interval of 0.
   */
  public abstract boolean hasActionJson();
  
  public abstract boolean hasIntervalTime();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasSubtitle();
  
  public abstract boolean hasTitle();
}
