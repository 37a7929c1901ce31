/*
 * Declares read access to six fields, each with a has-method for presence and a getter. They are
 * an int64 id, name and cover strings that are also available as ByteString, and type, singer and
 * dynamic-data values of other types in this package.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZGamePtlbuf$songProgramOrBuilder extends
        MessageLiteOrBuilder {

      // 曲库单位ID
      boolean hasId();
      long getId();

      // 曲目名
      boolean hasName();
      String getName();
      ByteString
      getNameBytes();

      // 所属类目
      boolean hasType();
      com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType getType();

      // 歌手关联信息
      boolean hasSinger();
      com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$singer getSinger();

      // 封面地址
      boolean hasCover();
      String getCover();
      ByteString
      getCoverBytes();

      // 动态数据
      boolean hasDynamicData();
      com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData getDynamicData();
}
