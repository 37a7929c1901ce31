/*
 * Read interface shared by the message and its builder. Each of the eight fields has a has method
 * that reports whether it was set and a getter for its value, and the string field can also be
 * read as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZRadioOptionsPtlbuf$RequestGroupDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasGroupId();
  long getGroupId();

  boolean hasIndex();
  int getIndex();

  boolean hasCount();
  int getCount();

  boolean hasTimeStamp();
  int getTimeStamp();

  boolean hasGroupExId();
  String getGroupExId();
  ByteString
      getGroupExIdBytes();

  boolean hasGroupType();
  int getGroupType();

  boolean hasIsReverse();
  boolean getIsReverse();
}
