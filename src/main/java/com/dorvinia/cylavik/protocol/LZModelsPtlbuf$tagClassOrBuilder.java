/*
 * Lists the read-only accessors shared by the message and its Builder: presence checks and getters
 * for id, name as text or bytes, rank, and tags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$tagClassOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   int getId();

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasRank();

   int getRank();

   List<LZModelsPtlbuf$tagInfo> getTagsList();

   int getTagsCount();

   LZModelsPtlbuf$tagInfo getTags(int index);
}
