/*
 * Read access shared by the message and its builder: a presence check and a getter for each of the
 * three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestGeneralCommentLaudOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasType();
  int getType();

  boolean hasTargetId();
  long getTargetId();
}
