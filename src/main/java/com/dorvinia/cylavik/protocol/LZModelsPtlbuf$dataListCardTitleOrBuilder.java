/*
 * Shared read view of the message and its Builder: each of the four fields has a presence check
 * and a getter, and the three String fields add raw-bytes getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$dataListCardTitleOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStyle();
  int getStyle();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasMoreTitle();
  String getMoreTitle();
  ByteString
      getMoreTitleBytes();

  boolean hasMoreAction();
  String getMoreAction();
  ByteString
      getMoreActionBytes();
}
