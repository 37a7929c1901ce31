/*
 * Read-only view shared by the message and its builder, with a presence check and a getter for
 * each of the three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$RequestLiveOperationActivitiesOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasLiveId();

   long getLiveId();

   boolean hasClientType();

   int getClientType();
}
