/*
 * Declares the read accessors shared by the miniPropRank message and its builder: presence checks
 * and String or UTF-8 ByteString getters for title and action, plus indexed and list access to
 * items.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$miniPropRankOrBuilder extends MessageLiteOrBuilder{
    String getAction();

    ByteString getActionBytes();

    LZModelsPtlbuf$titleCover getItems(int index);

    int getItemsCount();

    List<LZModelsPtlbuf$titleCover> getItemsList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasAction();

    boolean hasTitle();
}
