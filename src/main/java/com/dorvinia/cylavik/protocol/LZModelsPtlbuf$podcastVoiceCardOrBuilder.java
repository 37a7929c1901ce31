/*
 * Read access shared by the message and its builder, so callers can read voiceId, the three text
 * fields as String or UTF-8 ByteString, the tag list, and the presence flags of the scalar fields
 * from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$podcastVoiceCardOrBuilder extends MessageLiteOrBuilder {
   String getCoverUrl();

   ByteString getCoverUrlBytes();

   String getSubTitle();

   ByteString getSubTitleBytes();

   String getTitle();

   ByteString getTitleBytes();

   long getVoiceId();

   LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index);

   int getVoiceOperateTagsCount();

   List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList();

   boolean hasCoverUrl();

   boolean hasSubTitle();

   boolean hasTitle();

   boolean hasVoiceId();
}
