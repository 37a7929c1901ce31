/*
 * Declares the accessors that both the message and its Builder implement: String and ByteString
 * views plus presence checks for name and reportData.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$programTagOrBuilder extends MessageLiteOrBuilder {
  String getName();
  ByteString getNameBytes();
  String getReportData();
  ByteString getReportDataBytes();
  boolean hasName();
  boolean hasReportData();
}
