/*
 * Read accessors for a message of numeric and string fields, each paired with a has-method that
 * reports whether it was set, so an absent field can be told apart from one holding its default
 * value. Every string field also has a Bytes variant that returns the raw ByteString, and the
 * numeric fields are typed int or long.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$searchLiveCardOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   long getId();

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasImage();

   String getImage();

   ByteString getImageBytes();

   boolean hasWaveband();

   String getWaveband();

   ByteString getWavebandBytes();

   boolean hasRadioId();

   long getRadioId();

   boolean hasPrice();

   int getPrice();

   boolean hasJockey();

   String getJockey();

   ByteString getJockeyBytes();

   boolean hasLowUrl();

   String getLowUrl();

   ByteString getLowUrlBytes();

   boolean hasHighUrl();

   String getHighUrl();

   ByteString getHighUrlBytes();

   boolean hasStartTime();

   long getStartTime();

   boolean hasEndTime();

   long getEndTime();

   boolean hasTotalListeners();

   int getTotalListeners();

   boolean hasTotalPersonListeners();

   long getTotalPersonListeners();

   boolean hasJockeyCover();

   String getJockeyCover();

   ByteString getJockeyCoverBytes();

   boolean hasPriceText();

   String getPriceText();

   ByteString getPriceTextBytes();

   boolean hasState();

   int getState();
}
