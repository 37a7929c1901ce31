/*
 * Read access to a radio's prop-ranking entry: ids, counts, current and previous rank, display
 * names and covers, plus a repeated list of photos.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$radioPropRankOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasRadioId();
  long getRadioId();

  boolean hasPropId();
  long getPropId();

  boolean hasPropCount();
  int getPropCount();

  boolean hasRank();
  int getRank();

  boolean hasPrevRank();
  int getPrevRank();

  boolean hasRadioName();
  String getRadioName();
  ByteString
  getRadioNameBytes();

  boolean hasRadioCover();
  LZModelsPtlbuf$photo getRadioCover();

  boolean hasJockeyName();
  String getJockeyName();
  ByteString
  getJockeyNameBytes();

  boolean hasJockeyId();
  long getJockeyId();

  boolean hasJockeyCover();
  String getJockeyCover();
  ByteString
  getJockeyCoverBytes();

  boolean hasShareUrl();
  String getShareUrl();
  ByteString
  getShareUrlBytes();

  boolean hasToOfferRankType();
  int getToOfferRankType();

  /**
   * This repeated field has no has-method; it is read through the list, index and count methods.
   */
  List<LZModelsPtlbuf$photo>
  getTopOfferPhotosList();
  LZModelsPtlbuf$photo getTopOfferPhotos(int index);
  int getTopOfferPhotosCount();
}
