/*
 * Read-only accessors shared by the message and its builder: presence checks and getters for head
 * and programId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZRadioOptionsPtlbuf$RequestProgramImageTextOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasProgramId();
  long getProgramId();
}
