/*
 * Read-only accessors shared by the message class and its builder, so code can read either one
 * through a single type. Each field has a getter, which returns the default when the field is
 * absent, and a has-method that reports its presence bit. The three text fields also have a getter
 * that returns UTF-8 ByteString form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestSendSMSCodeOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract String getExtraText();

    public abstract ByteString getExtraTextBytes();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract String getPhoneNumber();

    public abstract ByteString getPhoneNumberBytes();

    public abstract String getSecretText();

    public abstract ByteString getSecretTextBytes();

    public abstract int getType();

    public abstract int getVersionId();

    public abstract boolean hasExtraText();

    public abstract boolean hasHead();

    public abstract boolean hasPhoneNumber();

    public abstract boolean hasSecretText();

    public abstract boolean hasType();

    public abstract boolean hasVersionId();
}
