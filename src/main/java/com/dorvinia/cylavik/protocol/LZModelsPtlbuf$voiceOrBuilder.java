/*
 * Read-only view of a voice message for code that may hold either the message or its builder.
 * Scalar and string fields come as a has-method paired with a getter, and strings also have a byte
 * form. Repeated fields such as voiceStationList, backgroundUrls, tags and voiceOperateTags have
 * no has-method; instead they offer the whole list, an indexed getter and a count. detailProperty,
 * playProperty and exProperty are nested messages with presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZModelsPtlbuf$voiceOrBuilder extends
     MessageLiteOrBuilder {

   boolean hasVoiceId();
   long getVoiceId();

   boolean hasJockeyId();
   long getJockeyId();

   boolean hasName();
   String getName();
   ByteString
       getNameBytes();

   List<LZModelsPtlbuf$voiceStationProperty>
       getVoiceStationListList();
   /**
    * Valid indexes run from 0 to getVoiceStationListCount() minus one.
    */
   LZModelsPtlbuf$voiceStationProperty getVoiceStationList(int index);
   int getVoiceStationListCount();

   boolean hasImageUrl();
   String getImageUrl();
   ByteString
       getImageUrlBytes();

   ProtocolStringList
       getBackgroundUrlsList();
   int getBackgroundUrlsCount();
   String getBackgroundUrls(int index);
   /**
    * Raw form of the same element that getBackgroundUrls(index) returns as a String.
    */
   ByteString
       getBackgroundUrlsBytes(int index);

   boolean hasDuration();
   int getDuration();

   List<LZModelsPtlbuf$programTag>
       getTagsList();
   LZModelsPtlbuf$programTag getTags(int index);
   int getTagsCount();

   boolean hasCreateTime();
   int getCreateTime();

   boolean hasJockeyName();
   String getJockeyName();
   ByteString
       getJockeyNameBytes();

   List<LZModelsPtlbuf$voiceOperateTag>
       getVoiceOperateTagsList();
   LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index);
   int getVoiceOperateTagsCount();

   boolean hasState();
   int getState();

   boolean hasDetailProperty();
   LZModelsPtlbuf$voiceDetailProperty getDetailProperty();

   boolean hasPlayProperty();
   LZModelsPtlbuf$voicePlayProperty getPlayProperty();

   boolean hasExProperty();
   LZModelsPtlbuf$voiceExProperty getExProperty();
 }
