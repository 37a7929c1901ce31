/*
 * Read access to a radio record, shared by its message and builder. Scalar, string and single
 * nested fields (photo cover, label) each have a has-method; repeated fields are read through
 * list, count and index methods.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$radioOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  boolean hasName();
  String getName();
  /**
   * Each string field has both a String getter and a ByteString getter for its raw bytes.
   */
  ByteString
  getNameBytes();

  boolean hasIntro();
  String getIntro();
  ByteString
  getIntroBytes();

  boolean hasCover();
  LZModelsPtlbuf$photo getCover();

  /**
   * Repeated fields such as tags, jockeys, exTags, exJockeysId and radioIdenties have no
   * has-method; an absent field is an empty list with a count of 0.
   */
  List<Integer> getTagsList();
  int getTagsCount();
  int getTags(int index);

  boolean hasPlayCount();
  long getPlayCount();

  boolean hasUpdatedCount();
  int getUpdatedCount();

  boolean hasAlbums();
  int getAlbums();

  boolean hasComments();
  int getComments();

  List<LZModelsPtlbuf$user>
  getJockeysList();
  LZModelsPtlbuf$user getJockeys(int index);
  int getJockeysCount();

  boolean hasLabel();
  LZModelsPtlbuf$label getLabel();

  boolean hasFavorite();
  boolean getFavorite();

  boolean hasShareUrl();
  String getShareUrl();
  ByteString
  getShareUrlBytes();

  boolean hasPrograms();
  int getPrograms();

  boolean hasWaveband();
  String getWaveband();
  ByteString
  getWavebandBytes();

  boolean hasListeners();
  int getListeners();

  boolean hasMusician();
  String getMusician();
  ByteString
  getMusicianBytes();

  boolean hasQuality();
  String getQuality();
  ByteString
  getQualityBytes();

  boolean hasFlag();
  int getFlag();

  boolean hasRadioStamp();
  int getRadioStamp();

  List<LZModelsPtlbuf$tagInfo>
  getExTagsList();
  LZModelsPtlbuf$tagInfo getExTags(int index);
  int getExTagsCount();

  List<Long> getExJockeysIdList();
  int getExJockeysIdCount();
  long getExJockeysId(int index);

  List<LZModelsPtlbuf$radioIdenty>
  getRadioIdentiesList();
  LZModelsPtlbuf$radioIdenty getRadioIdenties(int index);
  int getRadioIdentiesCount();
}
