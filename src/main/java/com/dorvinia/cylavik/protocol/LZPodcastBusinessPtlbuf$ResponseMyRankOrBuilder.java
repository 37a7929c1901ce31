/*
 * Read access shared by the message and its Builder: presence checks and getters for every field,
 * String and byte forms for the three text fields, and indexed access to the repeated rank list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseMyRankOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasRcode();

   int getRcode();

   boolean hasCover();

   String getCover();

   ByteString getCoverBytes();

   boolean hasLevelDesc();

   String getLevelDesc();

   ByteString getLevelDescBytes();

   List<LZModelsPtlbuf$myRankInfo> getMyChartsList();

   LZModelsPtlbuf$myRankInfo getMyCharts(int index);

   int getMyChartsCount();

   boolean hasTip();

   String getTip();

   ByteString getTipBytes();
}
