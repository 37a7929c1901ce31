/*
 * Read-only view shared by a live PK info response and its builder: each optional field pairs a
 * has-check with a getter, and the title is also exposed as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLivePKInfoOrBuilder extends MessageLiteOrBuilder {
  boolean hasRcode();
  int getRcode();

  boolean hasPkInfo();
  LZModelsPtlbuf$pkInfo getPkInfo();

  boolean hasPkUser();
  LZModelsPtlbuf$pkUser getPkUser();

  boolean hasPackage();
  LZModelsPtlbuf$liveWebPackage getPackage();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasWinner();
  long getWinner();

  boolean hasRemainingTime();
  long getRemainingTime();

  boolean hasType();
  int getType();
}
