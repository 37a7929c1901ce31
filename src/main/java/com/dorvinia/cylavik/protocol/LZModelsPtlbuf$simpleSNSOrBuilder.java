/*
 * Read-only accessors for the simpleSNS fields, implemented by the message and its builder alike;
 * each field has a has method, and the title is also available as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$simpleSNSOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$photo getCover();

    int getFeeds();

    int getMembers();

    long getRadioId();

    int getRole();

    long getSnsId();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCover();

    boolean hasFeeds();

    boolean hasMembers();

    boolean hasRadioId();

    boolean hasRole();

    boolean hasSnsId();

    boolean hasTitle();
}
