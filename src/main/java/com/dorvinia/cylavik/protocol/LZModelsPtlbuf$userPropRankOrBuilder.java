/*
 * Accessor contract implemented by both userPropRank and its UserPropRankBuilder. It covers six
 * fields, each with a getter and a has-method, and also gives the name as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$userPropRankOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getPropCount();
  
  public abstract long getPropId();
  
  public abstract int getRank();
  
  public abstract LZModelsPtlbuf$photo getUserCover();
  
  public abstract long getUserId();
  
  public abstract String getUserName();
  
  public abstract ByteString getUserNameBytes();
  
  public abstract boolean hasPropCount();
  
  public abstract boolean hasPropId();
  
  public abstract boolean hasRank();
  
  public abstract boolean hasUserCover();
  
  public abstract boolean hasUserId();
  
  public abstract boolean hasUserName();
}
