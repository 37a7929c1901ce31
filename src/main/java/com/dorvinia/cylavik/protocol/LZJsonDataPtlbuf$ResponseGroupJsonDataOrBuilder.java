/*
 * Read-only view implemented by the message and its Builder; each field has a has* presence test,
 * and datas is readable as a String or as a raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZJsonDataPtlbuf$ResponseGroupJsonDataOrBuilder extends
    MessageLiteOrBuilder {

  // rcode = 1
  boolean hasRcode();
  int getRcode();

  // timeStamp = 2
  boolean hasTimeStamp();
  int getTimeStamp();

  // datas = 3
  boolean hasDatas();
  String getDatas();
  ByteString getDatasBytes();

  // isLastPage = 4
  boolean hasIsLastPage();
  int getIsLastPage();
}
