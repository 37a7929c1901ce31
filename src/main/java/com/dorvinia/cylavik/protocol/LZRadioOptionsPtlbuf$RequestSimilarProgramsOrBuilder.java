/*
 * A read-only view shared by the message and its builder: the has methods report presence and the
 * getters return values.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestSimilarProgramsOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasProgramId();

   long getProgramId();

   boolean hasPageSize();

   int getPageSize();
}
