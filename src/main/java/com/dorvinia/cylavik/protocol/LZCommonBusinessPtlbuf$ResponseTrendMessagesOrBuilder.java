/*
 * Read accessors shared by the ResponseTrendMessages message and its Builder, so code can read the
 * result code, entries and last-page value from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseTrendMessagesOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    List<LZModelsPtlbuf$trendMessage>
    getMessagesList();

    int getMessagesCount();

    LZModelsPtlbuf$trendMessage getMessages(int index);

    boolean hasIsLastPage();

    int getIsLastPage();
}
