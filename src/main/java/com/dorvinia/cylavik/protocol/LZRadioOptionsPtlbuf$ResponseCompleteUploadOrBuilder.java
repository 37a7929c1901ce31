/*
 * Read-only view shared by the message and its Builder: rcode with presence check, and parts by
 * index or as list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$ResponseCompleteUploadOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$part getPartId(final int index);

    int getPartIdCount();

    List<LZModelsPtlbuf$part> getPartIdList();

    int getRcode();

    boolean hasRcode();
}
