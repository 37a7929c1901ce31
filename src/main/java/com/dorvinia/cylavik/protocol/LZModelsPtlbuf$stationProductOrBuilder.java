/*
 * Read-only view shared by the message and its builder, so callers can query id, price and rawData
 * and their presence from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$stationProductOrBuilder extends
    MessageLiteOrBuilder {

  // field 1: id
  boolean hasId();
  long getId();

  // field 2: price
  boolean hasPrice();
  int getPrice();

  // field 3: rawData
  boolean hasRawData();
  String getRawData();
  ByteString
      getRawDataBytes();
}
