/*
 * Read-only view shared by the message and its Builder, so code can read either one; every field
 * has a has* presence test beside its getter, and groupExId comes as String or ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZJsonDataPtlbuf$RequestGroupJsonDataOrBuilder extends
    MessageLiteOrBuilder {

  // head = 1
  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  // groupId = 2
  boolean hasGroupId();
  long getGroupId();

  // index = 3
  boolean hasIndex();
  int getIndex();

  // count = 4
  boolean hasCount();
  int getCount();

  // timeStamp = 5
  boolean hasTimeStamp();
  int getTimeStamp();

  // groupExId = 6
  boolean hasGroupExId();
  String getGroupExId();
  ByteString getGroupExIdBytes();

  // groupType = 7
  boolean hasGroupType();
  int getGroupType();
}
