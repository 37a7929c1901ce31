/*
 * Declares read access that both the message and its builder provide: presence checks for head and
 * phone number, and the phone number as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$RequestAddressBookFriendInviteOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasPhoneNumber();

  public abstract String getPhoneNumber();

  public abstract ByteString getPhoneNumberBytes();
}
