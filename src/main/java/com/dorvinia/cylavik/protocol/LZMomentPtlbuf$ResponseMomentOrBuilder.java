/*
 * Read accessors shared by the message and its Builder: field values and presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZMomentPtlbuf$ResponseMomentOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasMoment();

    LZModelsPtlbuf$moment getMoment();
}
