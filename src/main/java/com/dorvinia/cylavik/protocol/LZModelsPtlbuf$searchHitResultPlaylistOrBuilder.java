/*
 * Read access shared by the message and its Builder: presence checks for the two optional fields,
 * indexed and whole-list access to the repeated strings, and both the String and the raw UTF-8
 * byte form of each string value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public  interface LZModelsPtlbuf$searchHitResultPlaylistOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional playlist = 1;
  boolean hasPlaylist();
  LZModelsPtlbuf$playlist getPlaylist();
  
  // repeated string tags = 2;
  ProtocolStringList getTagsList();
  int getTagsCount();
  String getTags(int index);
  ByteString getTagsBytes(int index);
  
  // optional string reportData = 3;
  boolean hasReportData();
  String getReportData();
  ByteString getReportDataBytes();
}
