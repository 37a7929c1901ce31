/*
 * Gives read access to head and operation and their presence checks, and both the message and its
 * builder implement it.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$RequestAddressBookPrivacySettingOrBuilder extends MessageLiteOrBuilder {
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasOperation();
  
  public abstract int getOperation();
}
