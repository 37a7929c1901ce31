/*
 * Declares the read-only view shared by the request message and its builder: presence checks and
 * getters for the seven fields, so code can read either one without knowing which it has.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$RequestUserGroupDataOrBuilder extends MessageLiteOrBuilder {
    public abstract int getCount();

    /**
     * The group id is offered both as a String and as UTF-8 bytes; both implementations convert
     * between the two on demand.
     */
    public abstract String getGroupId();

    public abstract ByteString getGroupIdBytes();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract int getIndex();

    public abstract long getTimeStamp();

    public abstract int getType();

    public abstract long getUserId();

    public abstract boolean hasCount();

    public abstract boolean hasGroupId();

    public abstract boolean hasHead();

    public abstract boolean hasIndex();

    public abstract boolean hasTimeStamp();

    public abstract boolean hasType();

    public abstract boolean hasUserId();
}
