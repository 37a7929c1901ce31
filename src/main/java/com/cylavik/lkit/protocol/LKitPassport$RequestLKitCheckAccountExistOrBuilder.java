/*
 * Read-only accessors shared by the check-account-exist message and its Builder: presence checks
 * and getters for head, lang and phone, with byte forms.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LKitPassport$RequestLKitCheckAccountExistOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasLang();
    String getLang();
    ByteString
    getLangBytes();

    boolean hasPhone();
    String getPhone();
    ByteString
    getPhoneBytes();
}
