/*
 * Read access to rcode and its presence, shared by message and builder.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseReportPlayerOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();
}
