/*
 * Read-only view shared by the message and its Builder: one presence check and one getter per
 * field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$pushLiveRoomPropInfoOrBuilder extends MessageLiteOrBuilder {

  boolean hasLiveId();

  long getLiveId();

  boolean hasPropType();

  int getPropType();

  boolean hasPropCount();

  int getPropCount();
}
