/*
 * Read-only accessors, with presence checks, for a head message and one int64 momentId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZMomentPtlbuf$RequestRemoveMomentOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasMomentId();
  long getMomentId();
}
