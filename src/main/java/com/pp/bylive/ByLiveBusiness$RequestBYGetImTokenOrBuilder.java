package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This interface is shared by the message and its Builder, so either can be read through these
 * accessors.
 */
public interface ByLiveBusiness$RequestBYGetImTokenOrBuilder extends
    MessageLiteOrBuilder {

  // optional head head = 1;
  /**
   * <code>optional head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <code>optional head head = 1;</code>
   */
  ByLiveModels$head getHead();
}
