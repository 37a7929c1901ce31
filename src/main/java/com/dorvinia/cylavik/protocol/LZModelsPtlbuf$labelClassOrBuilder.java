/*
 * Shared read-only view of the message and its Builder: each optional scalar has a has-check and a
 * getter, strings also expose raw UTF-8 bytes, and items is a repeated list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$labelClassOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  boolean hasName();
  String getName();
  ByteString getNameBytes();

  boolean hasRank();
  int getRank();

  List<LZModelsPtlbuf$label> 
      getItemsList();
  LZModelsPtlbuf$label getItems(int index);
  int getItemsCount();

  boolean hasIcon();
  String getIcon();
  ByteString getIconBytes();
}
