/*
 * Read accessors shared by the message and its Builder: for each field, a presence check and a
 * getter, with string fields also exposing raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$httpGetOrBuilder
    extends MessageLiteOrBuilder {

  // string reqUrl = 1;
  boolean hasReqUrl();
  String getReqUrl();
  ByteString getReqUrlBytes();

  // int respFormat = 2;
  boolean hasRespFormat();
  int getRespFormat();

  // string respContent = 3;
  boolean hasRespContent();
  String getRespContent();
  ByteString getRespContentBytes();
}
