/*
 * Lets the message and its Builder be read alike, with a presence check and a getter for each of
 * three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitchOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasLiveId();

   long getLiveId();

   boolean hasOperation();

   int getOperation();
}
