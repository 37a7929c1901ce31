/*
 * Read-only view shared by a message and its builder, with mostly optional fields that each pair a
 * has check with a getter. Text fields also expose their raw bytes. Repeated fields offer a list,
 * a count and an indexed getter instead of a has check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZRadioOptionsPtlbuf$RequestUploadProgramOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasPlayListId();
  long getPlayListId();

  boolean hasId();
  long getId();

  boolean hasSourceId();
  String getSourceId();
  ByteString
      getSourceIdBytes();

  boolean hasSize();
  int getSize();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasText();
  String getText();
  ByteString
      getTextBytes();

  /**
   * Tags form a repeated text field, so they have no has check, and each element can also be read
   * as raw bytes.
   */
  ProtocolStringList
      getTagsList();
  int getTagsCount();
  String getTags(int index);
  ByteString
      getTagsBytes(int index);

  boolean hasImage();
  ByteString getImage();

  boolean hasChannel();
  int getChannel();

  boolean hasDuration();
  int getDuration();

  boolean hasSampleRate();
  int getSampleRate();

  boolean hasBitRate();
  int getBitRate();

  /**
   * Platforms are a repeated integer field; getPlatformsCount gives the valid index range for
   * getPlatforms.
   */
  List<Integer> getPlatformsList();
  int getPlatformsCount();
  int getPlatforms(int index);

  boolean hasIsSendTrend();
  boolean getIsSendTrend();

  boolean hasRadio();
  long getRadio();

  boolean hasFormat();
  String getFormat();
  ByteString
      getFormatBytes();

  boolean hasUserId();
  long getUserId();

  boolean hasSupportPlatforms();
  long getSupportPlatforms();

  boolean hasStereo();
  boolean getStereo();

  boolean hasLabelId();
  long getLabelId();

  boolean hasStationId();
  long getStationId();

  /**
   * Albums are a repeated 64-bit field; getAlbumsCount gives the valid index range for getAlbums.
   */
  List<Long> getAlbumsList();
  int getAlbumsCount();
  long getAlbums(int index);
}
