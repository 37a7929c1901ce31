/*
 * Read-only view shared by the gift-group message and its builder, so code can inspect either
 * through the same getters. Each optional field has a has* presence check, and the string fields
 * have UTF-8 and raw-byte getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$liveGiftGroupOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$liveGiftProduct getGifts(int index);

   int getGiftsCount();

   List<LZModelsPtlbuf$liveGiftProduct> getGiftsList();

   long getGroupId();

   String getGuideAction();

   ByteString getGuideActionBytes();

   String getGuideIcon();

   ByteString getGuideIconBytes();

   boolean getRed();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasGroupId();

   boolean hasGuideAction();

   boolean hasGuideIcon();

   boolean hasRed();

   boolean hasTitle();
}
