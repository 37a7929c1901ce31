/*
 * Read-only accessors shared by the message and its Builder, letting callers read rcode and
 * comments from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSocialSendMsgPtlbuf$ResponseBarrageOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$generalComment getBarranges(int index);

    int getBarrangesCount();

    List<LZModelsPtlbuf$generalComment> getBarrangesList();

    int getRcode();

    boolean hasRcode();
}
