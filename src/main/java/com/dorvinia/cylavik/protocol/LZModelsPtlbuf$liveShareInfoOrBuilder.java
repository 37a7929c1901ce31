/*
 * Declares read-only accessors for a lite message or its builder with eight text fields. Each
 * field can be read as a String, read as a raw ByteString, and checked for presence. Reading
 * through this type works the same whether the caller holds a finished message or a builder still
 * being filled.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveShareInfoOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract String getDescription();

    public abstract ByteString getDescriptionBytes();

    public abstract String getImageUrl();

    public abstract ByteString getImageUrlBytes();

    public abstract String getMiniProgramId();

    public abstract ByteString getMiniProgramIdBytes();

    public abstract String getPagePath();

    public abstract ByteString getPagePathBytes();

    public abstract String getShowSubtitle();

    public abstract ByteString getShowSubtitleBytes();

    public abstract String getShowTitle();

    public abstract ByteString getShowTitleBytes();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    public abstract String getUrl();

    public abstract ByteString getUrlBytes();

    /**
     * The has-checks tell a field that was never set apart from one set to its default, since the
     * getters alone return the same value for both.
     */
    public abstract boolean hasDescription();

    public abstract boolean hasImageUrl();

    public abstract boolean hasMiniProgramId();

    public abstract boolean hasPagePath();

    public abstract boolean hasShowSubtitle();

    public abstract boolean hasShowTitle();

    public abstract boolean hasTitle();

    public abstract boolean hasUrl();
}
