/*
 * Read-only view shared by the message and its Builder: a value getter and a presence check for
 * each of the four fields, plus performanceId as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPollingOrBuilder extends MessageLiteOrBuilder {

   LZModelsPtlbuf$head getHead();

   long getLiveId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   long getTimestamp();

   boolean hasHead();

   boolean hasLiveId();

   boolean hasPerformanceId();

   boolean hasTimestamp();
}
