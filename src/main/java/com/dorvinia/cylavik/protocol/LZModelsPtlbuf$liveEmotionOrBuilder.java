/*
 * Declares read access to a name, emotion id, package id, image, repeat count, a list of
 * repeat-stop image strings and two floats. Strings are offered both decoded and as raw
 * ByteString, and the list has no has-check, only count and indexed access.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZModelsPtlbuf$liveEmotionOrBuilder extends MessageLiteOrBuilder {
   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasEmotionId();

   long getEmotionId();

   boolean hasSvgaPackageId();

   long getSvgaPackageId();

   boolean hasImage();

   String getImage();

   ByteString getImageBytes();

   boolean hasRepeatCount();

   int getRepeatCount();

   ProtocolStringList getRepeatStopImagesList();

   int getRepeatStopImagesCount();

   String getRepeatStopImages(int index);

   ByteString getRepeatStopImagesBytes(int index);

   boolean hasAspect();

   float getAspect();

   boolean hasFactor();

   float getFactor();
}
