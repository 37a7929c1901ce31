/*
 * Read-only view shared by the message and its builder: a getter and a presence check for each of
 * head, flag, platform and activityType.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$RequestActivityBindPlatformOrBuilder extends
    MessageLiteOrBuilder {

  int getActivityType();

  int getFlag();

  LZModelsPtlbuf$head getHead();

  LZModelsPtlbuf$bindPlatform getPlatform();

  boolean hasActivityType();

  boolean hasFlag();

  boolean hasHead();

  boolean hasPlatform();
}
