package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by guideItems and its Builder. Each string has a has-check plus String and
 * raw UTF-8 ByteString views. Items has no has-check, so an empty list means absent.
 */
public interface LZModelsPtlbuf$guideItemsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional string title = 1;
     */
    boolean hasTitle();
    /**
     * optional string title = 1;
     */
    String getTitle();
    /**
     * optional string title = 1;
     */
    ByteString
    getTitleBytes();

    /**
     * repeated contentItem items = 2;
     */
    List<LZModelsPtlbuf$contentItem>
    getItemsList();
    /**
     * repeated contentItem items = 2;
     */
    LZModelsPtlbuf$contentItem getItems(int index);
    /**
     * repeated contentItem items = 2;
     */
    int getItemsCount();

    /**
     * optional string action = 3;
     */
    boolean hasAction();
    /**
     * optional string action = 3;
     */
    String getAction();
    /**
     * optional string action = 3;
     */
    ByteString
    getActionBytes();

    /**
     * optional string sub_title = 4;
     */
    boolean hasSubTitle();
    /**
     * optional string sub_title = 4;
     */
    String getSubTitle();
    /**
     * optional string sub_title = 4;
     */
    ByteString
    getSubTitleBytes();
}
