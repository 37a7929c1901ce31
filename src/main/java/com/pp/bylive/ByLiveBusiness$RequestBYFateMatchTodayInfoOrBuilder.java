/*
 * Read-only view of the optional head field, shared by the message and its Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYFateMatchTodayInfoOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasHead();

  ByLiveModels$head getHead();
}
