/*
 * Read-only view shared by the message and its Builder: a has-check and getter for each of six
 * fields, with the three text fields also exposed as raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$openLiveConfigOrBuilder extends MessageLiteOrBuilder {
   boolean hasState();

   int getState();

   boolean hasCanCharge();

   boolean getCanCharge();

   boolean hasChargeGuideText();

   String getChargeGuideText();

   ByteString getChargeGuideTextBytes();

   boolean hasBulletin();

   String getBulletin();

   ByteString getBulletinBytes();

   boolean hasCover();

   String getCover();

   ByteString getCoverBytes();

   boolean hasLiveTitle();

   LZModelsPtlbuf$liveTitle getLiveTitle();
}
