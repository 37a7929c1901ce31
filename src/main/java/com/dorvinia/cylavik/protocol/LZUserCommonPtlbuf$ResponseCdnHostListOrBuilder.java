/*
 * Read access to a reply with two repeated string lists, cdns and pCdns, four optional strings and
 * an optional int rcode. Each string can be read as a String or as a raw ByteString, and has
 * methods report whether each optional field is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZUserCommonPtlbuf$ResponseCdnHostListOrBuilder extends MessageLiteOrBuilder {
    String getCdns(int i);

    ByteString getCdnsBytes(int i);

    int getCdnsCount();

    ProtocolStringList getCdnsList();

    String getPCdns(int i);

    ByteString getPCdnsBytes(int i);

    int getPCdnsCount();

    ProtocolStringList getPCdnsList();

    String getPTestMd5();

    ByteString getPTestMd5Bytes();

    String getPTestUrl();

    ByteString getPTestUrlBytes();

    int getRcode();

    String getTestMd5();

    ByteString getTestMd5Bytes();

    String getTestUrl();

    ByteString getTestUrlBytes();

    boolean hasPTestMd5();

    boolean hasPTestUrl();

    boolean hasRcode();

    boolean hasTestMd5();

    boolean hasTestUrl();
}
