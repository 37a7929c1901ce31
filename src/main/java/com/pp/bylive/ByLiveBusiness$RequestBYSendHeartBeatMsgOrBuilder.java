/*
 * Read-only view that both the message and its builder implement, giving each field's value and a
 * has-check for whether it is present.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$RequestBYSendHeartBeatMsgOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();
  
  public abstract ByLiveModels$head getHead();
  
  public abstract boolean hasOperation();
  
  public abstract int getOperation();
  
  public abstract boolean hasTargetUserId();
  
  public abstract long getTargetUserId();
}
