/*
 * Declares the read accessors shared by the message and its Builder: a has-check and getter for
 * each singular field, String and raw UTF-8 ByteString forms of the text fields, and indexed or
 * whole-list access to the LZModelsPtlbuf$jockey list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZModelsPtlbuf$dataListCardStarListOrBuilder extends
        MessageLiteOrBuilder {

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
    getStarListsList();
    LZModelsPtlbuf$jockey getStarLists(int index);
    int getStarListsCount();

    boolean hasReportJson();
    String getReportJson();
    ByteString
    getReportJsonBytes();
}
