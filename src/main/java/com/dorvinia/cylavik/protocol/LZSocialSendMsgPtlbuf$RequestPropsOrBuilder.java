/*
 * Read access shared by the message and its builder: a getter and a has-check for each field, plus
 * a raw UTF-8 bytes view of the performance id.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestPropsOrBuilder extends MessageLiteOrBuilder {
     int getFreshType();

     LZModelsPtlbuf$head getHead();

     String getPerformanceId();

     ByteString getPerformanceIdBytes();

     long getType();

     boolean hasFreshType();

     boolean hasHead();

     boolean hasPerformanceId();

     boolean hasType();


}
