package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. For lists, the message returns its stored
 * read-only list and the builder returns a read-only view.
 */
public interface LZPodcastBusinessPtlbuf$ResponseSimilarVoicesOrBuilder extends MessageLiteOrBuilder {
  
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  boolean hasPrompt();
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  LZModelsPtlbuf$Prompt getPrompt();
  
  /**
   * False when field 2 was absent; getRcode then returns 0, so use this to tell an absent value
   * from zero.
   */
  boolean hasRcode();
  int getRcode();
  
  /**
   * <code>repeated .userVoice voices = 3;</code>
   */
  List<LZModelsPtlbuf$userVoice> 
      getVoicesList();
  /**
   * <code>repeated .userVoice voices = 3;</code>
   */
  LZModelsPtlbuf$userVoice getVoices(int index);
  /**
   * <code>repeated .userVoice voices = 3;</code>
   */
  int getVoicesCount();
  
  /**
   * <code>repeated .reportRawData reportDatas = 4;</code>
   */
  List<LZModelsPtlbuf$reportRawData> 
      getReportDatasList();
  /**
   * <code>repeated .reportRawData reportDatas = 4;</code>
   */
  LZModelsPtlbuf$reportRawData getReportDatas(int index);
  /**
   * <code>repeated .reportRawData reportDatas = 4;</code>
   */
  int getReportDatasCount();
  
  /**
   * <code>optional string performanceId = 5;</code>
   */
  boolean hasPerformanceId();
  /**
   * <code>optional string performanceId = 5;</code>
   */
  String getPerformanceId();
  /**
   * <code>optional string performanceId = 5;</code>
   */
  ByteString
      getPerformanceIdBytes();
  
  /**
   * False when field 6 was absent; getIsLastPage then returns 0.
   */
  boolean hasIsLastPage();
  int getIsLastPage();
}
