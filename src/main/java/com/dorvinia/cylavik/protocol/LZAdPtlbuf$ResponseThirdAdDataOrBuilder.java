/*
 * Declares the read accessors shared by the message and its Builder, so callers can read rcode,
 * the thirdAd list and the id list from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZAdPtlbuf$ResponseThirdAdDataOrBuilder
        extends MessageLiteOrBuilder {
    public abstract int getRcode();

    public abstract LZModelsPtlbuf$thirdAd getThirdAds(int paramInt);

    public abstract int getThirdAdsCount();

    public abstract List<LZModelsPtlbuf$thirdAd> getThirdAdsList();

    public abstract long getUnavailableAdIds(int paramInt);

    public abstract int getUnavailableAdIdsCount();

    public abstract List<Long> getUnavailableAdIdsList();

    public abstract boolean hasRcode();
}
