/*
 * Read-only accessor contract for a multi-search response: a list of searchResultComplex results
 * with indexed access and a count, plus six optional fields that each pair a has-method with a
 * getter, with both string fields also readable as ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseMultitSearchOrBuilder extends MessageLiteOrBuilder {
   List<LZModelsPtlbuf$searchResultComplex> getResultList();

   LZModelsPtlbuf$searchResultComplex getResult(int index);

   int getResultCount();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasRcode();

   int getRcode();

   boolean hasIsLastPage();

   boolean getIsLastPage();

   boolean hasExtraData();

   String getExtraData();

   ByteString getExtraDataBytes();

   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasIsNotMatchRecommend();

   boolean getIsNotMatchRecommend();
}
