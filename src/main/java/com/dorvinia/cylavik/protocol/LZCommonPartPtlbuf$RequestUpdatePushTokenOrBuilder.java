/*
 * Read-only view shared by the message and its builder: getters for act, pushType, head, token and
 * model, String and ByteString forms for the two text fields, and a hasX presence check for each
 * field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonPartPtlbuf$RequestUpdatePushTokenOrBuilder
        extends MessageLiteOrBuilder {
    public abstract int getAct();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract String getModel();

    public abstract ByteString getModelBytes();

    public abstract int getPushType();

    public abstract String getToken();

    public abstract ByteString getTokenBytes();

    public abstract boolean hasAct();

    public abstract boolean hasHead();

    public abstract boolean hasModel();

    public abstract boolean hasPushType();

    public abstract boolean hasToken();
}
