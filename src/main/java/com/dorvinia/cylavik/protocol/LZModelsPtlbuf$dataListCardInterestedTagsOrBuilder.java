/*
 * Read-only contract shared by the message and its Builder: typed getters for the six fields, each
 * string readable as a String or as UTF-8 ByteString, the repeated tags by index, count or whole
 * list, and presence checks for the five single fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardInterestedTagsOrBuilder extends MessageLiteOrBuilder {
    int getIsReportRmd();

    String getReportJson();

    ByteString getReportJsonBytes();

    int getStyle();

    String getSubTitle();

    ByteString getSubTitleBytes();

    LZModelsPtlbuf$labelClass getTags(int i);

    int getTagsCount();

    List<LZModelsPtlbuf$labelClass> getTagsList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasIsReportRmd();

    boolean hasReportJson();

    boolean hasStyle();

    boolean hasSubTitle();

    boolean hasTitle();
}
