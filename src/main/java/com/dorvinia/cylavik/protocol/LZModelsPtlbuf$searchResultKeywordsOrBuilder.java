/*
 * Read access shared by the message and its Builder: presence checks, values and raw UTF-8 bytes
 * for the string fields, and indexed or whole-list access to the repeated keyword messages.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$searchResultKeywordsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasShowType();

    int getShowType();

    boolean hasTitle();

    String getTitle();

    ByteString
    getTitleBytes();

    List<LZModelsPtlbuf$searchResultKeyword>
    getKeywordsList();

    LZModelsPtlbuf$searchResultKeyword getKeywords(int index);

    int getKeywordsCount();

    boolean hasReportData();

    String getReportData();

    ByteString
    getReportDataBytes();
}
