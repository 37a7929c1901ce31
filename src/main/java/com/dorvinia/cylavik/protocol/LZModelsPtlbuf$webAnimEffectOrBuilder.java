/*
 * Read-only view shared by the webAnimEffect message and its Builder: presence checks and getters
 * for id, url and query, as String or UTF-8 bytes, and the indexed res list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$webAnimEffectOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    boolean hasUrl();
    String getUrl();
    ByteString
    getUrlBytes();

    boolean hasQuery();
    String getQuery();
    ByteString
    getQueryBytes();

    List<LZModelsPtlbuf$animEffectRes> getResList();
    LZModelsPtlbuf$animEffectRes getRes(int index);
    int getResCount();
}
