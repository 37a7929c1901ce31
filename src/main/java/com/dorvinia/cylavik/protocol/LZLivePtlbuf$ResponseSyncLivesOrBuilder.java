/*
 * Read accessors shared by the message and its builder, so callers can read rcode and properties
 * from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLivePtlbuf$ResponseSyncLivesOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   List<LZModelsPtlbuf$liveProperty> getPropertiesList();

   int getPropertiesCount();

   LZModelsPtlbuf$liveProperty getProperties(int index);
}
