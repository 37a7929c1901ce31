/*
 * Declares the read-only accessors shared by the message and its Builder: a presence check and a
 * getter for each of the four fields, plus raw bytes for the performance id.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestHitStationListOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();


  boolean hasPerformanceId();
  String getPerformanceId();

  ByteString
      getPerformanceIdBytes();


  boolean hasRefreshType();
  int getRefreshType();


  boolean hasStationId();
  long getStationId();
}
