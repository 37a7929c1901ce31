/*
 * Declares the read-only view shared by a recommended voice card message and its builder. It
 * covers a numeric voice id, several optional text fields that can each be read as a String or as
 * raw UTF-8 bytes, a list of operate tags, a list of category strings, report bytes and an ad
 * wrapper.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZModelsPtlbuf$recommendVoiceCardOrBuilder extends MessageLiteOrBuilder {
   /**
    * Each has method reports whether its field was present, separately from the value the matching
    * getter returns.
    */
   boolean hasVoiceId();

   long getVoiceId();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasCoverUrl();

   String getCoverUrl();

   ByteString getCoverUrlBytes();

   boolean hasSubTitle();

   String getSubTitle();

   ByteString getSubTitleBytes();

   List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList();

   LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index);

   int getVoiceOperateTagsCount();

   ProtocolStringList getCategoryTagsList();

   int getCategoryTagsCount();

   String getCategoryTags(int index);

   ByteString getCategoryTagsBytes(int index);

   boolean hasReportData();

   ByteString getReportData();

   boolean hasThirdAdWrapper();

   LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper();

   boolean hasHint();

   String getHint();

   ByteString getHintBytes();

   boolean hasBadgeText();

   String getBadgeText();

   ByteString getBadgeTextBytes();
}
