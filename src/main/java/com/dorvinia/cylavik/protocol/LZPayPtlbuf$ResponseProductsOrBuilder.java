/*
 * Declares the read accessors shared by the reply message and its builder: presence checks and
 * getters for rcode, performanceId and isLastPage, and list, index and count access for products.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPayPtlbuf$ResponseProductsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$product>
    getProductsList();
    LZModelsPtlbuf$product getProducts(int index);
    int getProductsCount();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasIsLastPage();
    int getIsLastPage();
}
