/*
 * Read-only view shared by the message and its Builder: the result code with its presence check,
 * plus indexed, counted and whole-list access to country codes.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LKitPassport$ResponseLKitPhoneCountryCodeOrBuilder extends MessageLiteOrBuilder
{
  public abstract LKitPassport$StructLKitCountryCode getCountryCodes(int index);

  public abstract int getCountryCodesCount();

  public abstract List<LKitPassport$StructLKitCountryCode> getCountryCodesList();

  public abstract int getRcode();

  public abstract boolean hasRcode();
}
