/*
 * Read-only presence checks and getters shared by the message and its Builder, so callers can read
 * either.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$RequestBYUserHeadImagesOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  ByLiveModels$head getHead();

  boolean hasRFlag();
  int getRFlag();

  boolean hasUserId();
  long getUserId();
}
