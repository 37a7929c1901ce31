/*
 * Read-only view of a record with an optional name and a list of LZModelsPtlbuf$adEnumKV entries,
 * which can be read whole, by position or by count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$adEnumOrBuilder extends MessageLiteOrBuilder {
   public abstract LZModelsPtlbuf$adEnumKV getAdEnumKVs(int index);

   public abstract int getAdEnumKVsCount();

   public abstract List<LZModelsPtlbuf$adEnumKV> getAdEnumKVsList();

   public abstract String getName();

   public abstract ByteString getNameBytes();

   public abstract boolean hasName();
}
