/*
 * Read accessors for a reply with a result code, an optional prompt, lists of short-video tags and
 * short videos, a last-page flag, a widget and a performance id. Each has-method tells an unset
 * field apart from its default, and the id can be read as a String or as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseShortVideosOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    List<LZModelsPtlbuf$shortVideoTag> getShortVideoTagsList();

    int getShortVideoTagsCount();

    LZModelsPtlbuf$shortVideoTag getShortVideoTags(int index);

    List<LZModelsPtlbuf$shortVideo> getShortVideosList();

    int getShortVideosCount();

    LZModelsPtlbuf$shortVideo getShortVideos(int index);

    boolean hasIsLastPage();

    boolean getIsLastPage();

    boolean hasWidget();

    LZModelsPtlbuf$shortVideoWidget getWidget();

    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();
}
