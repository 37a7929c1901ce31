/*
 * Declares the read accessors shared by the notice message and its builder, so either can be read
 * alike. Each has method reports whether a singular field was set, and the repeated icons field is
 * read by index, by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$enterLiveRoomNoticeOrBuilder extends MessageLiteOrBuilder {
   String getContent();

   ByteString getContentBytes();

   int getCount();

   LZModelsPtlbuf$userMount getMount();

   String getUserCover();

   ByteString getUserCoverBytes();

   LZModelsPtlbuf$badgeImage getUserIcons(int index);

   int getUserIconsCount();

   List<LZModelsPtlbuf$badgeImage> getUserIconsList();

   long getUserId();

   long getWeight();

   boolean hasContent();

   boolean hasCount();

   boolean hasMount();

   boolean hasUserCover();

   boolean hasUserId();

   boolean hasWeight();
}
