/*
 * Read-only view of rcode, shared by the IAP receipt-check message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$ResponseAsIAPReceiptCheckOrBuilder extends
        MessageLiteOrBuilder {

    // rcode = 1;
    boolean hasRcode();

    int getRcode();
}
