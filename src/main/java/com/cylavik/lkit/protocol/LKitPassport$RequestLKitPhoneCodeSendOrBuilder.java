/*
 * Declares the read accessors shared by the message and its Builder, so code can read head, lang,
 * phone, extra and sign from either one. Each string field has a String getter and a ByteString
 * getter, and each field has a has method that reports whether it is present.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LKitPassport$RequestLKitPhoneCodeSendOrBuilder extends MessageLiteOrBuilder {
    public abstract String getExtra();
    public abstract ByteString getExtraBytes();
    public abstract LZModelsPtlbuf$head getHead();
    public abstract String getLang();
    public abstract ByteString getLangBytes();
    public abstract String getPhone();
    public abstract ByteString getPhoneBytes();
    public abstract String getSign();
    public abstract ByteString getSignBytes();
    public abstract boolean hasExtra();
    public abstract boolean hasHead();
    public abstract boolean hasLang();
    public abstract boolean hasPhone();
    public abstract boolean hasSign();
}
