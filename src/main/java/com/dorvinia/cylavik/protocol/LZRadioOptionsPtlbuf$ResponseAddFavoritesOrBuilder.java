/*
 * Read-only accessors shared by the message and its builder: presence checks and getters for
 * rcode, radio and program time, plus count, indexed and whole-list access to results.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$ResponseAddFavoritesOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasRadio();

    LZModelsPtlbuf$radio getRadio();

    boolean hasProgramTime();

    int getProgramTime();

    List<LZModelsPtlbuf$subscribeResult> getResultsList();

    int getResultsCount();

    LZModelsPtlbuf$subscribeResult getResults(int index);
}
