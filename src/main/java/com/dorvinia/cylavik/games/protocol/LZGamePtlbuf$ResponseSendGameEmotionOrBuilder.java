/*
 * Declares the read-only view that both the emotion-reply message and its builder implement: a
 * getter for each of the seven fields, a bytes getter for each of the two text fields, and a has
 * method for each field that reports its presence bit, so callers can read either form without
 * converting it.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

public abstract interface LZGamePtlbuf$ResponseSendGameEmotionOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZGamePtlbuf$gameLogicalEmotion getEmotion();
  
  public abstract long getEmotionId();
  
  public abstract String getEmotionRet();
  
  public abstract ByteString getEmotionRetBytes();
  
  public abstract int getRcode();
  
  public abstract String getReason();
  
  public abstract ByteString getReasonBytes();
  
  public abstract int getSendSeat();
  
  public abstract LZModelsPtlbuf$simpleUser getSender();
  
  public abstract boolean hasEmotion();
  
  public abstract boolean hasEmotionId();
  
  public abstract boolean hasEmotionRet();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasReason();
  
  public abstract boolean hasSendSeat();
  
  public abstract boolean hasSender();
}
