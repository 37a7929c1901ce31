/*
 * Declares the read accessors for the response: a presence check and value for the code, the
 * version and the two expiry integers, the version's byte form, and whole-list, indexed and count
 * access to the repeated list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZLiveBusinessPtlbuf$ResponseRecommendLiveListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$recommendLive> 
    getRecommendLivesList();
    LZModelsPtlbuf$recommendLive getRecommendLives(int index);
    int getRecommendLivesCount();

    boolean hasVersion();
    String getVersion();
    ByteString
    getVersionBytes();

    boolean hasStateExpire();
    int getStateExpire();

    boolean hasDataExpire();
    int getDataExpire();
}
