/*
 * Declares read access shared by a message and its builder: presence checks and values for a
 * numeric tagId, string fields with UTF-8 byte forms, a repeated list of nested messages, and two
 * int fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZModelsPtlbuf$podcastHomeTagInfoOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasTagId();
  long getTagId();

  boolean hasName();
  String getName();
  ByteString
  getNameBytes();

  boolean hasDesc();
  String getDesc();
  ByteString
  getDescBytes();

  boolean hasExtraInfo();
  String getExtraInfo();
  ByteString
  getExtraInfoBytes();

  boolean hasThumbUrl();
  String getThumbUrl();
  ByteString
  getThumbUrlBytes();

  /**
   * Each element is itself this message type, so tags can nest.
   */
  List<LZModelsPtlbuf$podcastHomeTagInfo> 
  getChildTagInfosList();
  LZModelsPtlbuf$podcastHomeTagInfo getChildTagInfos(int index);
  int getChildTagInfosCount();

  boolean hasPopType();
  int getPopType();

  boolean hasRFlag();
  int getRFlag();
}
