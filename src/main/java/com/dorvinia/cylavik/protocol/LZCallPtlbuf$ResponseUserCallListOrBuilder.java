/*
 * Read accessors shared by the reply message and its Builder, so callers can read rcode, the
 * userCall list and timestamp from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZCallPtlbuf$ResponseUserCallListOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  List<LZModelsPtlbuf$userCall> 
      getUserCallsList();
  LZModelsPtlbuf$userCall getUserCalls(int index);
  int getUserCallsCount();

  /**
   * <pre>
   *通话列表时间戳
   * </pre>
   */
  boolean hasTimeStamp();
  /**
   * <pre>
   *通话列表时间戳
   * </pre>
   */
  long getTimeStamp();
}
