/*
 * Read accessors common to the message and its builder. Each singular field has a presence check
 * and a getter, the string field also has a bytes form, and the list can be read whole, by index
 * or by count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZPodcastBusinessPtlbuf$ResponseStationThemePostListOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();
  boolean hasRcode();
  int getRcode();
  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString getPerformanceIdBytes();
  boolean hasIsLastPage();
  int getIsLastPage();

  List<LZModelsPtlbuf$themePost>
      getPostListsList();
  LZModelsPtlbuf$themePost getPostLists(int index);
  int getPostListsCount();

  boolean hasThemePostCount();
  int getThemePostCount();
}
