/*
 * Declares the read-only accessors shared by the update-radio request message and its builder:
 * has-methods report presence, text comes as String or UTF-8 ByteString, and tags are read by
 * list, count or index.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZUserSyncPtlbuf$RequestUpdateMyRadioOrBuilder extends MessageLiteOrBuilder {
    ByteString getCover();

    long getId();

    String getIntro();

    ByteString getIntroBytes();

    long getLabel();

    int getTags(int i);

    int getTagsCount();

    List<Integer> getTagsList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCover();

    boolean hasId();

    boolean hasIntro();

    boolean hasLabel();

    boolean hasTitle();
}
