/*
 * Read-only view of a label entry: id, name, rank, labelClassId and desc, each with a has-check,
 * plus an icon returned as an LZModelsPtlbuf$photo message rather than a string.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$labelOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  boolean hasName();
  String getName();
  ByteString getNameBytes();

  boolean hasRank();
  int getRank();

  boolean hasLabelClassId();
  long getLabelClassId();

  boolean hasIcon();
  LZModelsPtlbuf$photo getIcon();

  boolean hasDesc();
  String getDesc();
  ByteString getDescBytes();
}
