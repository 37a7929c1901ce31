/*
 * Declares the read access shared by the message and its Builder: presence checks for the optional
 * head, userId, type and performanceId, the repeated visit-record list with its count and indexed
 * String or ByteString access, and both the text and byte forms of performanceId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZPodcastBusinessPtlbuf$RequestMineLizhiStationOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasUserId();

  public abstract long getUserId();

  public abstract ProtocolStringList getVisitRecordList();

  public abstract int getVisitRecordCount();

  public abstract String getVisitRecord(int index);

  public abstract ByteString getVisitRecordBytes(int index);

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasPerformanceId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();
}
