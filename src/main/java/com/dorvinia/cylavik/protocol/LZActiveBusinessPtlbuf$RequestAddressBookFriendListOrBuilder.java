/*
 * Read-only accessors for the head and address book entries, implemented by both the request
 * message and its builder, so either can be read alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZActiveBusinessPtlbuf$RequestAddressBookFriendListOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$addressBookInfo getAddressBooks(int i);

    int getAddressBooksCount();

    List<LZModelsPtlbuf$addressBookInfo> getAddressBooksList();

    LZModelsPtlbuf$head getHead();

    boolean hasHead();
}
