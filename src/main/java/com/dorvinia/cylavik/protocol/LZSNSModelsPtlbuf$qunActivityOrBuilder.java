/*
 * Declares the read accessors shared by the message and its Builder, so code can read either one
 * through a single type. Each optional field has a has method and a getter; the two text fields
 * also offer a ByteString getter, and keywords offers list, count and indexed access.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZSNSModelsPtlbuf$qunActivityOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasQunActivityId();

    public abstract long getQunActivityId();

    public abstract boolean hasQunId();

    public abstract long getQunId();

    public abstract boolean hasActivityIntroEntranceUrl();

    public abstract String getActivityIntroEntranceUrl();

    public abstract ByteString getActivityIntroEntranceUrlBytes();

    public abstract boolean hasActivityIntroUrl();

    public abstract String getActivityIntroUrl();

    public abstract ByteString getActivityIntroUrlBytes();

    public abstract ProtocolStringList getKeywordsList();

    public abstract int getKeywordsCount();

    public abstract String getKeywords(int index);

    public abstract ByteString getKeywordsBytes(int index);

    public abstract boolean hasRRawType();

    public abstract int getRRawType();

    public abstract boolean hasRRaw();

    public abstract ByteString getRRaw();
}
