/*
 * Read-only accessors for an ad device-info protocol buffer message, one group per field. String
 * fields have a has-method, a String getter and a ByteString getter for the raw UTF-8 bytes. os,
 * carrier and conn are ints, and lon and lat are doubles, each with its own has-method.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$adDeviceInfoOrBuilder extends MessageLiteOrBuilder {

  /**
   * A has-method tells a field that was never set apart from one that was set to the same value
   * its getter returns when it is absent.
   */
  boolean hasOs();

  int getOs();

  boolean hasOsv();

  String getOsv();

  ByteString getOsvBytes();

  boolean hasImei();

  String getImei();

  ByteString getImeiBytes();

  boolean hasIdfa();

  String getIdfa();

  ByteString getIdfaBytes();

  boolean hasMac();

  String getMac();

  ByteString getMacBytes();

  boolean hasTerm();

  String getTerm();

  ByteString getTermBytes();

  boolean hasUa();

  String getUa();

  ByteString getUaBytes();

  boolean hasCarrier();

  int getCarrier();

  boolean hasConn();

  int getConn();

  boolean hasDensity();

  String getDensity();

  ByteString getDensityBytes();

  boolean hasOpenUDID();

  String getOpenUDID();

  ByteString getOpenUDIDBytes();

  boolean hasIp();

  String getIp();

  ByteString getIpBytes();

  boolean hasLon();

  double getLon();

  boolean hasLat();

  double getLat();

  boolean hasCell();

  String getCell();

  ByteString getCellBytes();
}
