/*
 * Read accessors shared by the response message and its Builder: presence checks and getters for
 * rcode and timeStamp, plus indexed and whole-list access to the ad entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZAdBusinessPtlbuf$ResponseSplashAdContentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasTimeStamp();
    int getTimeStamp();

    List<LZModelsPtlbuf$splashAdContent>
    getAdcontentsList();
    LZModelsPtlbuf$splashAdContent getAdcontents(int index);
    int getAdcontentsCount();
}
