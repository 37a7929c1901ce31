/*
 * Read-only view shared by the message and its Builder, giving each field's value, msgJson's raw
 * UTF-8 bytes, and whether each field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$uploadVoiceMsgOrBuilder extends MessageLiteOrBuilder {

    public abstract String getMsgJson();

    public abstract ByteString getMsgJsonBytes();

    public abstract long getUploadId();

    public abstract int getUploadStatus();

    public abstract boolean hasMsgJson();

    public abstract boolean hasUploadId();

    public abstract boolean hasUploadStatus();
}
