/*
 * Declares the read accessors shared by the message and its builder: a presence check, String
 * getter and UTF-8 bytes getter for each of text, shareUrl and noteUrl, and a presence check and
 * getter for label.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$voiceDetailPropertyOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract boolean hasText();

    public abstract String getText();

    public abstract ByteString getTextBytes();

    public abstract boolean hasShareUrl();

    public abstract String getShareUrl();

    public abstract ByteString getShareUrlBytes();

    public abstract boolean hasLabel();

    public abstract LZModelsPtlbuf$label getLabel();

    public abstract boolean hasNoteUrl();

    public abstract String getNoteUrl();

    public abstract ByteString getNoteUrlBytes();
}
