/*
 * Read-only accessors shared by the message and its Builder: for each of the six singular fields a
 * has check and a getter, String and ByteString forms for key and smConfig, and list, count,
 * indexed and byte accessors for checkApps.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZUserCommonPtlbuf$ResponseCheckAppsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasKey();
  String getKey();
  ByteString
      getKeyBytes();

  ProtocolStringList
      getCheckAppsList();
  int getCheckAppsCount();
  String getCheckApps(int index);
  ByteString
      getCheckAppsBytes(int index);

  boolean hasCount();
  int getCount();

  boolean hasRespCode();
  int getRespCode();

  boolean hasKeyVersion();
  int getKeyVersion();

  boolean hasSmConfig();
  String getSmConfig();
  ByteString
      getSmConfigBytes();
}
