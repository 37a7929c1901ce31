/*
 * Read-only view of an index and value record, shared by the message and its Builder so code can
 * read either the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$adEnumKVOrBuilder extends MessageLiteOrBuilder {
   public abstract int getIndex();

   public abstract String getValue();

   public abstract ByteString getValueBytes();

   public abstract boolean hasIndex();

   public abstract boolean hasValue();
}
