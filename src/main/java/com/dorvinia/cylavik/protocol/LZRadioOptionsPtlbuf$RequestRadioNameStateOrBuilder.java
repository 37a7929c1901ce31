/*
 * Read-side contract shared by the message and its builder: presence checks and getters for head
 * and name, with name as text or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  abstract   interface LZRadioOptionsPtlbuf$RequestRadioNameStateOrBuilder  extends  MessageLiteOrBuilder  {
  abstract  boolean  hasHead();

  abstract  LZModelsPtlbuf$head  getHead();

  abstract  boolean  hasName();

  abstract  String  getName();

  abstract  ByteString  getNameBytes();
}
