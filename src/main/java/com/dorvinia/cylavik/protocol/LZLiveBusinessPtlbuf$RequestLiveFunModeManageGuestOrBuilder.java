/*
 * Read-only view shared by the message and its Builder, giving presence checks and getters for the
 * head, live id, operation and target user id.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuestOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasLiveId();

   long getLiveId();

   boolean hasOperation();

   int getOperation();

   boolean hasTargetUserId();

   long getTargetUserId();
}
