/*
 * Declares the read methods that the response message and its builder share: presence checks and
 * getters for rcode, performanceId, isLastPage and type, plus count, indexed and whole-list access
 * to the nearby programs.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZRadioProgramPtlbuf$ResponseNearbyDatasOrBuilder extends
        MessageLiteOrBuilder {

  // optional int32 rcode = 1;
  boolean hasRcode();
  int getRcode();

  // optional string performanceId = 2;
  boolean hasPerformanceId();
  /**
   * The id can be read as a String or as UTF-8 bytes; in the classes shown, each conversion is
   * cached.
   */
  String getPerformanceId();
  ByteString
      getPerformanceIdBytes();

  // optional int32 isLastPage = 3;
  boolean hasIsLastPage();
  int getIsLastPage();

  // optional int32 type = 4;
  boolean hasType();
  int getType();

  // repeated nearbyProgram nearbyPrograms = 5;
  List<LZModelsPtlbuf$nearbyProgram> 
      getNearbyProgramsList();
  LZModelsPtlbuf$nearbyProgram getNearbyPrograms(int index);
  int getNearbyProgramsCount();
}
