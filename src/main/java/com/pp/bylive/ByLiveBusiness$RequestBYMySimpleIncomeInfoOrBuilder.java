/*
 * Read access to the head sub-message and whether it is present, shared by a request message and
 * its builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$RequestBYMySimpleIncomeInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ByLiveModels$head getHead();
  
  public abstract boolean hasHead();
}
