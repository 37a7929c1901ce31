/*
 * Read-only view shared by the message and its builder: presence checks and getters for head,
 * liveId and operation.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$RequestManageScheduleStatusOrBuilder extends MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasLiveId();
  long getLiveId();

  boolean hasOperation();
  int getOperation();
}
