/*
 * Read methods shared by the message and its Builder: field values, access to the user list, and
 * presence checks for the three scalar fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$ResponseRadioFansOrBuilder
  extends MessageLiteOrBuilder
{
  int getIsLastPage();

  int getRcode();

  long getTimeStamp();

  LZModelsPtlbuf$user getUserList(int paramInt);

  int getUserListCount();

  List<LZModelsPtlbuf$user> getUserListList();

  boolean hasIsLastPage();

  boolean hasRcode();

  boolean hasTimeStamp();
}
