/*
 * Read-only accessors shared by the message and its builder, so callers can read head and image
 * from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestMyLiveSubmitCoverOrBuilder extends MessageLiteOrBuilder {

   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasImage();

   ByteString getImage();
}
