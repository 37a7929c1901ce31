/*
 * Read-only access to the style value and the bannerCard list, shared by the message and its
 * Builder so callers can read either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardBannerOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$bannerCard getBannerCardList(int i);

    int getBannerCardListCount();

    List<LZModelsPtlbuf$bannerCard> getBannerCardListList();

    int getStyle();

    boolean hasStyle();
}
