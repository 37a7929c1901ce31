/*
 * Defines the read-only accessors shared by the message and its builder: whether `source` is set,
 * its text or UTF-8 bytes, and list, indexed and count access to `keywords`.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$tagKeywordListOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasSource();

    String getSource();

    ByteString getSourceBytes();

    List<LZModelsPtlbuf$recommendKeyword> getKeywordsList();

    LZModelsPtlbuf$recommendKeyword getKeywords(int index);

    int getKeywordsCount();
}
