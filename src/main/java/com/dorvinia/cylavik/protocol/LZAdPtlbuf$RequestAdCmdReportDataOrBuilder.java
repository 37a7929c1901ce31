/*
 * Read-only accessors a message type and its builder can both offer. Each string field comes as a
 * decoded String and as raw ByteString, and head and the int scode have plain getters. Every field
 * has a has-method telling whether it is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZAdPtlbuf$RequestAdCmdReportDataOrBuilder extends MessageLiteOrBuilder
{
  String getAdid();

  ByteString getAdidBytes();

  String getExtStr();

  ByteString getExtStrBytes();

  LZModelsPtlbuf$head getHead();

  String getReportExtStr();

  ByteString getReportExtStrBytes();

  String getReportId();

  ByteString getReportIdBytes();

  String getResultDesc();

  ByteString getResultDescBytes();

  int getScode();

  String getSubAdid();

  ByteString getSubAdidBytes();

  boolean hasAdid();

  boolean hasExtStr();

  boolean hasHead();

  boolean hasReportExtStr();

  boolean hasReportId();

  boolean hasResultDesc();

  boolean hasScode();

  boolean hasSubAdid();
}
