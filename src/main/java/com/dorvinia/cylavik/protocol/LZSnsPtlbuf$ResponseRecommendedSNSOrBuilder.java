/*
 * Declares the read accessors shared by the message and its Builder, so callers read rcode and the
 * simpleSNS list from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSnsPtlbuf$ResponseRecommendedSNSOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    LZModelsPtlbuf$simpleSNS getSnsList(int i);

    int getSnsListCount();

    List<LZModelsPtlbuf$simpleSNS> getSnsListList();

    boolean hasRcode();
}
