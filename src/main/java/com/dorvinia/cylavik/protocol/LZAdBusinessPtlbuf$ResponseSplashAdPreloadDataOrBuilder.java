/*
 * A read-only view shared by the message and its Builder: presence checks and values for rcode and
 * timestamp, plus indexed and whole-list access to the preload entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZAdBusinessPtlbuf$ResponseSplashAdPreloadDataOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$splashAdPreloadData getAdPreloadDatas(int i);

    int getAdPreloadDatasCount();

    List<LZModelsPtlbuf$splashAdPreloadData> getAdPreloadDatasList();

    int getRcode();

    int getTimeStamp();

    boolean hasRcode();

    boolean hasTimeStamp();
}
