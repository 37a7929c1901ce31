/*
 * Declares read accessors for a template pack: optional 64-bit template id and timestamp, and
 * optional cover, title, music, poster style and poster image strings, each with a has-method and
 * a byte form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZModelsPtlbuf$templatePackOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasTemplateId();
  long getTemplateId();
  
  boolean hasUploadCover();
  String getUploadCover();
  ByteString
      getUploadCoverBytes();
  
  boolean hasUploadTitle();
  String getUploadTitle();
  ByteString
      getUploadTitleBytes();
  
  /**
   * Images is a repeated field with no has-method; an empty list means none, and getImages takes
   * an index from 0 to getImagesCount minus 1.
   */
  ProtocolStringList
      getImagesList();
  int getImagesCount();
  String getImages(int index);
  ByteString
      getImagesBytes(int index);
  
  boolean hasMusicUrl();
  String getMusicUrl();
  ByteString
      getMusicUrlBytes();
  
  boolean hasPosterTextStyle();
  String getPosterTextStyle();
  ByteString
      getPosterTextStyleBytes();
  
  boolean hasPosterImage();
  String getPosterImage();
  ByteString
      getPosterImageBytes();
  
  boolean hasTimeStamp();
  long getTimeStamp();
}
