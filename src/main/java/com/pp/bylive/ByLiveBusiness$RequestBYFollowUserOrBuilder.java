/*
 * Read-only accessors shared by the message and its builder: a presence check and a getter for
 * each of four fields.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYFollowUserOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   ByLiveModels$head getHead();

   boolean hasUserId();

   long getUserId();

   boolean hasOperation();

   int getOperation();

   boolean hasRFlag();

   int getRFlag();
}
