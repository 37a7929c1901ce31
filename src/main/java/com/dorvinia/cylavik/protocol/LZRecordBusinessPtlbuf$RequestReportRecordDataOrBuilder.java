/*
 * Read-only view shared by the message and its Builder: four optional fields, each with a
 * has-method reporting its presence and a getter, with the text field readable either as a String
 * or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRecordBusinessPtlbuf$RequestReportRecordDataOrBuilder
        extends MessageLiteOrBuilder {

    public abstract String getDataString();

    public abstract ByteString getDataStringBytes();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract long getTemplateId();

    public abstract long getUploadId();

    public abstract boolean hasDataString();

    public abstract boolean hasHead();

    public abstract boolean hasTemplateId();

    public abstract boolean hasUploadId();
}
