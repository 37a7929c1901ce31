/*
 * Read-only accessors shared by the medal message and its builder, so code can read either one.
 * Each text field has a String and a ByteString getter, and each field has a has* presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSModelsPtlbuf$userMedalOrBuilder extends MessageLiteOrBuilder {
    public abstract String getDetail();

    public abstract ByteString getDetailBytes();

    public abstract boolean getHasObtained();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    public abstract String getUrl();

    public abstract ByteString getUrlBytes();

    public abstract long getUserId();

    public abstract boolean hasDetail();

    public abstract boolean hasHasObtained();

    public abstract boolean hasTitle();

    public abstract boolean hasUrl();

    public abstract boolean hasUserId();
}
