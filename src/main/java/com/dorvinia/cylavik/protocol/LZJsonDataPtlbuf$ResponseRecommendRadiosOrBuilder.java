/*
 * Read-only view shared by the message and its Builder, with a has* test per field and radios as
 * String or ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZJsonDataPtlbuf$ResponseRecommendRadiosOrBuilder extends
    MessageLiteOrBuilder {

  // rcode = 1
  boolean hasRcode();
  int getRcode();

  // radios = 2
  boolean hasRadios();
  String getRadios();
  ByteString getRadiosBytes();
}
