/*
 * Read-only accessors that the message and its Builder share: presence checks and getters for
 * prompt, rcode and performance id, plus list, indexed and count access to result entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseRecentlyVisitedOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();
  
  boolean hasRcode();
  int getRcode();
  
  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString
      getPerformanceIdBytes();
  
  List<LZModelsPtlbuf$recentlyVisited> 
      getResultList();
  LZModelsPtlbuf$recentlyVisited getResult(int index);
  int getResultCount();
}
