/*
 * A read-only view shared by the message and its Builder. Each of the seven fields has a
 * has-method for presence, and the two text fields also expose their raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$ResponseACDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasConfigId();

    long getConfigId();

    boolean hasTimeStamp();

    int getTimeStamp();

    boolean hasFlag();

    long getFlag();

    boolean hasPageId();

    long getPageId();

    boolean hasReviews();

    String getReviews();

    ByteString getReviewsBytes();

    boolean hasExtend();

    String getExtend();

    ByteString getExtendBytes();
}
