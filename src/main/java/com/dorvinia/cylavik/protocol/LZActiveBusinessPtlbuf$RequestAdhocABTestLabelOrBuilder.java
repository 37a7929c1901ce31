/*
 * Read access to head, shared by the request message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$RequestAdhocABTestLabelOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();
}
