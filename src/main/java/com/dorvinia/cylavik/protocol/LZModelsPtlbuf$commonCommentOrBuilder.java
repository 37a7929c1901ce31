package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read access shared by the message and its Builder. hasType tells an unset type apart from one
 * set to 0.
 */
public interface LZModelsPtlbuf$commonCommentOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>optional uint32 type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional uint32 type = 1;</code>
   */
  int getType();

  /**
   * <code>repeated string contentList = 2;</code>
   */
  ProtocolStringList
  getContentListList();
  /**
   * <code>repeated string contentList = 2;</code>
   */
  int getContentListCount();
  /**
   * <code>repeated string contentList = 2;</code>
   */
  String getContentList(int index);
  /**
   * <code>repeated string contentList = 2;</code>
   */
  ByteString
  getContentListBytes(int index);
}
