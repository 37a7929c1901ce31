/*
 * Read-only view of a card section, implemented by both the message and CardSectionBuilder, so
 * code can read the id, header, items and strings from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$cardSectionOrBuilder extends MessageLiteOrBuilder {
    String getExtendData();

    ByteString getExtendDataBytes();

    LZModelsPtlbuf$cardSectionHeader getHeader();

    /**
     * Index must be between 0 and getItemsCount() minus one.
     */
    LZModelsPtlbuf$cardSectionItem getItems(int i);

    int getItemsCount();

    List<LZModelsPtlbuf$cardSectionItem> getItemsList();

    String getReportJson();

    ByteString getReportJsonBytes();

    int getSectionId();

    boolean hasExtendData();

    boolean hasHeader();

    boolean hasReportJson();

    boolean hasSectionId();
}
