/*
 * Read accessors shared by the message and its Builder, letting callers read rcode, count and
 * images from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseUserRecentlyTrendOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasCount();
    int getCount();

    List<LZModelsPtlbuf$detailImage>
    getImagesList();
    LZModelsPtlbuf$detailImage getImages(int index);
    int getImagesCount();
}
