/*
 * Read-only view of the five optional fields and their presence checks, shared by the message
 * class and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestUploadChunkOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasId();
  long getId();

  boolean hasPartId();
  int getPartId();

  boolean hasOffset();
  int getOffset();

  boolean hasChunk();
  ByteString getChunk();
}
