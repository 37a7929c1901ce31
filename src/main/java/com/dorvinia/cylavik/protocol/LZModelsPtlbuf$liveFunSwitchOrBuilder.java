/*
 * Read-only view shared by the liveFunSwitch message and its builder: one getter for each of the
 * four fields, plus a has-method telling whether that field was explicitly set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveFunSwitchOrBuilder
        extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$CallChannel getCallChannel();

    public abstract int getFunModeType();

    public abstract boolean getIsFunMode();

    public abstract int getUniqueId();

    public abstract boolean hasCallChannel();

    public abstract boolean hasFunModeType();

    public abstract boolean hasIsFunMode();

    public abstract boolean hasUniqueId();
}
