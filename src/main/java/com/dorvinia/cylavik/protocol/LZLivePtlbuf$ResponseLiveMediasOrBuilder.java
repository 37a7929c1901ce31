/*
 * Read-only accessors shared by the message and its Builder, so callers can query the presence and
 * values of fields 1 to 4 from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLivePtlbuf$ResponseLiveMediasOrBuilder extends
		MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$liveMedia> 
        getLiveMediasList();
    LZModelsPtlbuf$liveMedia getLiveMedias(int index);
    int getLiveMediasCount();

    boolean hasTimeStamp();
    int getTimeStamp();

    boolean hasIsLastPage();
    int getIsLastPage();
}
