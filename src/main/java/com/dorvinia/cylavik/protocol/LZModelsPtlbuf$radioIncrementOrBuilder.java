/*
 * Read access to the radio id and num fields, with presence checks, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$radioIncrementOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasRadioId();
  long getRadioId();

  boolean hasNum();
  int getNum();
}
