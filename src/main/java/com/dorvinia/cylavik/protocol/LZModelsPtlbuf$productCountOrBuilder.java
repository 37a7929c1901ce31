/*
 * Read accessors shared by the message and its builder: a presence check and a getter per field,
 * with raw data as String or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$productCountOrBuilder extends MessageLiteOrBuilder {
   boolean hasProduct();

   LZModelsPtlbuf$product getProduct();

   boolean hasCount();

   int getCount();

   boolean hasRawData();

   String getRawData();

   ByteString getRawDataBytes();
}
