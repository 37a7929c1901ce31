/*
 * Read-only view shared by the message and its builder, so callers can read either alike: each
 * field has a has check and a getter, text fields add byte getters, and medals offers count, index
 * and list access.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseMyFanMedalsOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasEmptyGuide();

   String getEmptyGuide();

   ByteString getEmptyGuideBytes();

   boolean hasRule();

   String getRule();

   ByteString getRuleBytes();

   boolean hasSelectedJockeyId();

   long getSelectedJockeyId();

   List<LZModelsPtlbuf$fanMedal> getMedalsList();

   LZModelsPtlbuf$fanMedal getMedals(int index);

   int getMedalsCount();

   boolean hasTimeString();

   String getTimeString();

   ByteString getTimeStringBytes();
}
