/*
 * Declares the read accessors shared by the response message and its builder, so callers can read
 * every field and its presence from either one without knowing which they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveHttpDnsOrBuilder extends MessageLiteOrBuilder {
    int getConcurrency();

    String getIpRegex();

    ByteString getIpRegexBytes();

    LZModelsPtlbuf$liveHttpDns getLiveHttpDns(int index);

    int getLiveHttpDnsCount();

    List<LZModelsPtlbuf$liveHttpDns> getLiveHttpDnsList();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasConcurrency();

    boolean hasIpRegex();

    boolean hasPrompt();

    boolean hasRcode();
}
