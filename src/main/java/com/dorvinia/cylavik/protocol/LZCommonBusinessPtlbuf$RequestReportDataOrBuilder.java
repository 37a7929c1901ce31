/*
 * Declares read access shared by the message and its builder: presence checks for both fields, and
 * report data as string or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestReportDataOrBuilder extends
     MessageLiteOrBuilder {
   
   boolean hasHead();
   LZModelsPtlbuf$head getHead();
   
   boolean hasReportData();
   String getReportData();
   ByteString
       getReportDataBytes();
}
