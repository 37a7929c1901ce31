/*
 * Read-only accessor contract shared by the message and its Builder: presence checks for the four
 * singular fields, plus list, count and index access for the repeated id field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$RequestUploadShortVideoOrBuilder extends
    MessageLiteOrBuilder {
  
  // head = 1
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
  
  // videoSize = 2
  boolean hasVideoSize();
  int getVideoSize();
  
  // imageInfo = 3
  boolean hasImageInfo();
  LZModelsPtlbuf$photoReqUpload getImageInfo();
  
  // repeated shortVideoPkgIds = 4
  List<Long> getShortVideoPkgIdsList();
  int getShortVideoPkgIdsCount();
  long getShortVideoPkgIds(int index);
  
  // isShare = 5
  boolean hasIsShare();
  boolean getIsShare();
}
