/*
 * Read-only accessors, with presence checks, for the head message and two int64 ids, shared by the
 * message and Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZMomentPtlbuf$RequestRemoveMomentCommentOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasMomentId();
  long getMomentId();

  boolean hasCommentId();
  long getCommentId();
}
