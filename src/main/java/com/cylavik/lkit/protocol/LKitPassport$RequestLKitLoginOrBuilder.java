/*
 * Read-only accessors shared by a login request message and its builder, covering getSmId, head,
 * phone, code, bind platform, lang, network and platform. Each field has a has-method for
 * presence, and each string field also has a ByteString getter.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LKitPassport$RequestLKitLoginOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasSmId();
    String getSmId();
    ByteString
    getSmIdBytes();

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasPhone();
    String getPhone();
    ByteString
    getPhoneBytes();

    boolean hasCode();
    String getCode();
    ByteString
    getCodeBytes();

    boolean hasBindPlatform();
    LKitPassport$StructLKitBindPlatform getBindPlatform();

    boolean hasLang();
    String getLang();
    ByteString
    getLangBytes();

    boolean hasNetwork();
    int getNetwork();

    boolean hasPlatform();
    int getPlatform();
}
