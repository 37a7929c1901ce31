/*
 * Read-only accessors shared by the rank info message and its Builder, so code can read rank type,
 * title and level changes from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZModelsPtlbuf$myRankInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRankType();
  int getRankType();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  ProtocolStringList
      getLevelChangesList();
  int getLevelChangesCount();
  String getLevelChanges(int index);
  ByteString
      getLevelChangesBytes(int index);
}
