/*
 * Read-only view shared by the message and its Builder: getters and presence checks for head,
 * performanceId and type.
 */
package com.pp.bylive;

public interface ByLiveBusiness$RequestBYGiftRewardListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  com.pp.bylive.ByLiveModels$head getHead();

  String getPerformanceId();

  com.google.protobuf.ByteString
  getPerformanceIdBytes();

  int getType();

  boolean hasHead();

  boolean hasPerformanceId();

  boolean hasType();
}
