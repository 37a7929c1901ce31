/*
 * Read-only view shared by the response message and its builder: presence checks and values for
 * the four scalars, plus whole-list, indexed and count access to the trendShare list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseTrendShareListOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasCount();
  int getCount();

  boolean hasTimeStamp();
  long getTimeStamp();

  List<LZModelsPtlbuf$trendShare> 
      getTrendShareListList();
  LZModelsPtlbuf$trendShare getTrendShareList(int index);
  int getTrendShareListCount();

  boolean hasIsLastPage();
  int getIsLastPage();
}
