/*
 * Read access to a range's start and end, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$rangeOrBuilder extends

        MessageLiteOrBuilder {

    boolean hasStart();

    long getStart();

    boolean hasEnd();

    long getEnd();
}
