/*
 * Read-only view shared by the card message and its builder, so the five fields and their presence
 * flags can be read from either, with string fields available as String or UTF-8 ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$homeRecommendUserCardOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getReportJson();

    ByteString getReportJsonBytes();

    String getTitle();

    ByteString getTitleBytes();

    LZModelsPtlbuf$simpleUser getUser();

    long getVoiceId();

    boolean hasCoverUrl();

    boolean hasReportJson();

    boolean hasTitle();

    boolean hasUser();

    boolean hasVoiceId();
}
