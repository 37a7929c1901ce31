/*
 * Read-only accessors for a result message that a message type and its builder can both offer.
 * backResp is a repeated string field: it is read by index, as a list or by count, and has no
 * has-method. Every other field has a has-method for presence, beside String and ByteString
 * getters for each text field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZAdPtlbuf$RequestAdResultDataOrBuilder extends MessageLiteOrBuilder
{
  String getAdid();

  ByteString getAdidBytes();

  /**
   * Valid indexes run from 0 to getBackRespCount() minus 1.
   */
  String getBackResp(int index);

  ByteString getBackRespBytes(int index);

  int getBackRespCount();

  ProtocolStringList getBackRespList();

  String getExtStr();

  ByteString getExtStrBytes();

  LZModelsPtlbuf$head getHead();

  boolean getIsLast();

  String getResultDesc();

  ByteString getResultDescBytes();

  int getScode();

  String getSubAdid();

  ByteString getSubAdidBytes();

  int getVer();

  boolean hasAdid();

  boolean hasExtStr();

  boolean hasHead();

  boolean hasIsLast();

  boolean hasResultDesc();

  boolean hasScode();

  boolean hasSubAdid();

  boolean hasVer();
}
