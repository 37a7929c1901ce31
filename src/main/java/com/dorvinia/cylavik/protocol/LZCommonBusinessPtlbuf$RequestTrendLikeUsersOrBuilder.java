/*
 * Declares the read-only accessors shared by the message and its Builder: a has-check and a getter
 * for each of the four fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZCommonBusinessPtlbuf$RequestTrendLikeUsersOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasHead();
    LZModelsPtlbuf$head getHead();
    boolean hasTrendId();
    long getTrendId();
    boolean hasCount();
    int getCount();
    boolean hasTimeStamp();
    long getTimeStamp();
}
