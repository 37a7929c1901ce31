/*
 * Read-only accessors shared by the message and its Builder, so callers can read style, the three
 * text fields, the report text and the jockey list from either; each text field offers a
 * has-check, a String form and a raw-byte form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZModelsPtlbuf$dataListCardJockeyListOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasStyle();
    int getStyle();

    boolean hasTitle();
    String getTitle();

    ByteString
    getTitleBytes();

    boolean hasMoreTitle();
    String getMoreTitle();

    ByteString
    getMoreTitleBytes();

    boolean hasMoreAction();
    String getMoreAction();

    ByteString
    getMoreActionBytes();

    List<LZModelsPtlbuf$jockey>
    getJockeyListsList();
    LZModelsPtlbuf$jockey getJockeyLists(int index);
    int getJockeyListsCount();

    boolean hasReportJson();
    String getReportJson();
    ByteString
    getReportJsonBytes();
}
