/*
 * Read-only view shared by the reply message and its builder, so code can read the result code,
 * package list and timestamp from either one without knowing which it holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseShortVideoPkgsOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    List<LZModelsPtlbuf$shortVideoPkg> getGifPkgsList();

    int getGifPkgsCount();

    LZModelsPtlbuf$shortVideoPkg getGifPkgs(int index);

    boolean hasPkgsTimeStamp();

    String getPkgsTimeStamp();

    ByteString getPkgsTimeStampBytes();
}
