/*
 * Read-only view of a message with optional type and price fields plus an indexed list of
 * product-info entries with its count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$tarotProductOrBuilder extends MessageLiteOrBuilder {

  boolean hasType();

  int getType();

  boolean hasPrice();

  float getPrice();

  List<LZModelsPtlbuf$tarotProductInfo> 
      getProductsList();

  LZModelsPtlbuf$tarotProductInfo getProducts(int index);

  int getProductsCount();
}
