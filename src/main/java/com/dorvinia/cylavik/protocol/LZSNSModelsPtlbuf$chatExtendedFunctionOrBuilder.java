/*
 * Read-only view shared by the message and its Builder: for each of the seven fields a has method
 * reports presence and a getter returns the value, and string fields also expose their raw UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSModelsPtlbuf$chatExtendedFunctionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  boolean hasIconUrl();
  String getIconUrl();
  ByteString
      getIconUrlBytes();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasType();
  int getType();

  boolean hasTimestamp();
  String getTimestamp();
  ByteString
      getTimestampBytes();

  boolean hasOrder();
  int getOrder();

  boolean hasAction();
  String getAction();
  ByteString
      getActionBytes();
}
