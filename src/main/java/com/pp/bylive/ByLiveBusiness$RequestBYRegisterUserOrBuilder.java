/*
 * Declares the read-only view that the message and its Builder both implement. For each of the
 * five fields it has a has-method for its presence bit and a getter, plus UTF-8 byte getters for
 * the two text fields.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$RequestBYRegisterUserOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract ByLiveModels$head getHead();

  public abstract boolean hasAuthCode();

  public abstract String getAuthCode();

  public abstract ByteString getAuthCodeBytes();

  public abstract boolean hasSmId();

  public abstract String getSmId();

  public abstract ByteString getSmIdBytes();

  public abstract boolean hasUser();

  public abstract ByLiveModels$structSimpleUser getUser();

  public abstract boolean hasThirdPartyAuth();

  public abstract ByLiveModels$structThirdPartyAuth getThirdPartyAuth();
}
