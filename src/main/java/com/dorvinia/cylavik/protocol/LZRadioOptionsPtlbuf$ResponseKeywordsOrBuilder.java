/*
 * Declares the read accessors shared by the four-field message and its builder, so callers can
 * read the code, the keyword list, the hint keyword and the hint performance id from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$ResponseKeywordsOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    List<LZModelsPtlbuf$keyword> getKeywordsList();

    LZModelsPtlbuf$keyword getKeywords(int index);

    int getKeywordsCount();

    boolean hasHintKeywords();

    LZModelsPtlbuf$keyword getHintKeywords();

    boolean hasHintPerformanceId();

    String getHintPerformanceId();

    ByteString getHintPerformanceIdBytes();
}
