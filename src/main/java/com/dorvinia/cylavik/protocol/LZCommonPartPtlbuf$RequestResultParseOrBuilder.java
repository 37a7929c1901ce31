/*
 * Read-side contract shared by the message and its Builder: a presence check and a getter for
 * head, for exId (as a String or as UTF-8 bytes) and for rawData.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonPartPtlbuf$RequestResultParseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasExId();
    String getExId();
    ByteString
        getExIdBytes();

    boolean hasRawData();
    ByteString getRawData();
  }
