/*
 * Read access shared by the message and its builder: presence checks and getters for head and
 * radioId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSnsPtlbuf$RequestOpenSNSOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasRadioId();

    long getRadioId();
}
