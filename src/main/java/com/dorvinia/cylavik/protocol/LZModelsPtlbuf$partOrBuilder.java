/*
 * Read-only accessors shared by the message and its builder: presence checks and values for part
 * id and md5.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$partOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasPartId();
  int getPartId();

  boolean hasMd5();
  String getMd5();
  ByteString
      getMd5Bytes();
}
