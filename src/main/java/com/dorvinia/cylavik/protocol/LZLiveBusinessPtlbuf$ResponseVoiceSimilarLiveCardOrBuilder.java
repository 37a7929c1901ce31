/*
 * Read accessors for rcode and requestInterval, each with a has-method. It also exposes two
 * repeated fields, insertLiveCards and reportDatas, each readable as a whole list, by index, or by
 * count, unlike the single nested message of the CardList variant.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  java.util.List<LZModelsPtlbuf$insertLiveCard> 
      getInsertLiveCardsList();
  LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int index);
  int getInsertLiveCardsCount();

  java.util.List<LZModelsPtlbuf$reportRawData> 
      getReportDatasList();
  LZModelsPtlbuf$reportRawData getReportDatas(int index);
  int getReportDatasCount();

  /**
   * <pre>
   * 请求间隔
   * </pre>
   */
  boolean hasRequestInterval();
  /**
   * <pre>
   * 请求间隔
   * </pre>
   */
  int getRequestInterval();
}
