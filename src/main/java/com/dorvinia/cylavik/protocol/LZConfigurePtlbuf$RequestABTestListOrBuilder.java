/*
 * Read access shared by the message and its Builder: presence checks, plus getters for head and
 * for the performance id as text or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZConfigurePtlbuf$RequestABTestListOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();
}
