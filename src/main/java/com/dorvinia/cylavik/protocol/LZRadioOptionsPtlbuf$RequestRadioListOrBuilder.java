/*
 * Declares the read accessors that both the message and its Builder implement, so callers can read
 * either one through a single type: has and get for each optional value, plus list, count and
 * index access for tags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface   LZRadioOptionsPtlbuf$RequestRadioListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasType();
    int getType();

    boolean hasIndex();
    int getIndex();

    boolean hasCount();
    int getCount();

    boolean hasTimeStamp();
    int getTimeStamp();

    List<Integer> getTagsList();
    int getTagsCount();
    int getTags(int index);
}
