/*
 * Read-only view shared by the message and its builder: each of the two string fields is exposed
 * as a String, as UTF-8 bytes and through a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$addressBookInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAddressBookName();

  public abstract ByteString getAddressBookNameBytes();

  public abstract String getPhoneNumber();

  public abstract ByteString getPhoneNumberBytes();

  public abstract boolean hasAddressBookName();

  public abstract boolean hasPhoneNumber();
}
