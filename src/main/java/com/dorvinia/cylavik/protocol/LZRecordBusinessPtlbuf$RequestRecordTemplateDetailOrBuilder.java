/*
 * Read-only accessors shared by the message and its builder, reporting whether each field is
 * present and its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRecordBusinessPtlbuf$RequestRecordTemplateDetailOrBuilder extends MessageLiteOrBuilder {
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
  
  boolean hasTemplateId();
  long getTemplateId();
}
