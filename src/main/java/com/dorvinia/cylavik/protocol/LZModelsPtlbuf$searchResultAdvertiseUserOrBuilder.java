/*
 * Read-only accessors shared by a protobuf lite message and its builder: a nested user record,
 * live and voice ids, a level icon, report data, two custom texts, and regular-expression records
 * for highlighting the user name and each custom text. Each string field also has a raw-bytes
 * getter. Each field has a has-method telling whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$searchResultAdvertiseUserOrBuilder
  extends MessageLiteOrBuilder
{
  String getCustomTextA();
  
  ByteString getCustomTextABytes();
  
  LZModelsPtlbuf$regularExpression getCustomTextAHighlightRegex();
  
  String getCustomTextB();
  
  ByteString getCustomTextBBytes();
  
  LZModelsPtlbuf$regularExpression getCustomTextBHighlightRegex();
  
  long getLiveId();
  
  String getReportData();
  
  ByteString getReportDataBytes();
  
  LZModelsPtlbuf$userPlus getUser();
  
  String getUserLevelIcon();
  
  ByteString getUserLevelIconBytes();
  
  LZModelsPtlbuf$regularExpression getUserNameHighlightRegex();
  
  long getVoiceId();
  
  boolean hasCustomTextA();
  
  boolean hasCustomTextAHighlightRegex();
  
  boolean hasCustomTextB();
  
  boolean hasCustomTextBHighlightRegex();
  
  boolean hasLiveId();
  
  boolean hasReportData();
  
  boolean hasUser();
  
  boolean hasUserLevelIcon();
  
  boolean hasUserNameHighlightRegex();
  
  boolean hasVoiceId();
}
