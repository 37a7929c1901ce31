/*
 * Read-only accessors shared by the banner response and its Builder, so code can read either the
 * same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBannerOrBuilder extends MessageLiteOrBuilder {
    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();

    int getRcode();

    List<LZModelsPtlbuf$bannerCard> getBannersList();

    int getBannersCount();

    LZModelsPtlbuf$bannerCard getBanners(int index);
}
