/*
 * Read access shared by the response message and its builder: rcode, programs and their presence
 * flags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$ResponseRadioProgramOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$programList getPrograms();

    int getRcode();

    boolean hasPrograms();

    boolean hasRcode();
}
