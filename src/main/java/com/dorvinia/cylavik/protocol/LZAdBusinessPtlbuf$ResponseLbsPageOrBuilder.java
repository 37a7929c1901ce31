/*
 * Read accessors shared by the message and its builder; the has methods report whether a field is
 * present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZAdBusinessPtlbuf$ResponseLbsPageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasPageId();

    int getPageId();
}
