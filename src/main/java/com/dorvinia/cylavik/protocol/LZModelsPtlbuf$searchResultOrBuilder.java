/*
 * Read-only access to a search result with four optional parts (radio, album, program and live
 * results), each with a presence check and a getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$searchResultOrBuilder extends
      MessageLiteOrBuilder {

  boolean hasRadioResult();
  LZModelsPtlbuf$searchRadioResult getRadioResult();

  boolean hasAlbumResult();
  LZModelsPtlbuf$searchAlbumResult getAlbumResult();

  boolean hasProgramResult();
  LZModelsPtlbuf$searchProgramResult getProgramResult();

  boolean hasLiveResult();
  LZModelsPtlbuf$searchLiveResult getLiveResult();
}
