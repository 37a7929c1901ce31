/*
 * Read-only accessors shared by the response message and its builder, covering the result code,
 * the table cell items and the performance id as text or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZConfigurePtlbuf$ResponseTableCellItemsOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$tableCellItem getItems(int index);

   int getItemsCount();

   List<LZModelsPtlbuf$tableCellItem> getItemsList();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   int getRcode();

   boolean hasPerformanceId();

   boolean hasRcode();
}
