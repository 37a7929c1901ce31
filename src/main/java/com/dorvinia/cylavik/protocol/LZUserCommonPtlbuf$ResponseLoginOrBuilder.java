/*
 * Read view of a login response, shared by the message and its builder. Each optional field pairs
 * a has-method with its getter. String fields also expose a ByteString form for the UTF-8 bytes,
 * while cookie exists only as raw bytes. Update and prompt are nested LZModelsPtlbuf messages.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZUserCommonPtlbuf$ResponseLogin and its builder (the getters the message overrides).
 */
public interface LZUserCommonPtlbuf$ResponseLoginOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasUserId();

    long getUserId();

    boolean hasSessionKey();

    String getSessionKey();

    ByteString getSessionKeyBytes();

    boolean hasCookie();

    ByteString getCookie();

    boolean hasUpdate();

    LZModelsPtlbuf$update getUpdate();

    boolean hasNetwork();

    int getNetwork();

    boolean hasMail();

    String getMail();

    ByteString getMailBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasKey();

    String getKey();

    ByteString getKeyBytes();

    /**
     * hasHasBindPhone reports whether the hasBindPhone field is present, while getHasBindPhone
     * returns its boolean value, so the two are easy to swap by mistake.
     */
    boolean hasHasBindPhone();

    boolean getHasBindPhone();

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasErrorString();

    String getErrorString();

    ByteString getErrorStringBytes();

    boolean hasErrorSubString();

    String getErrorSubString();

    ByteString getErrorSubStringBytes();
}
