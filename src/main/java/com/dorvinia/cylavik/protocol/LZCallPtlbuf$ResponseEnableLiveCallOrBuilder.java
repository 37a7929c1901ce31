/*
 * Read-only view shared by the message and its builder: presence checks and getters for both
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCallPtlbuf$ResponseEnableLiveCallOrBuilder
        extends MessageLiteOrBuilder {


    boolean hasRcode();

    int getRcode();

    boolean hasCallChannel();

    LZModelsPtlbuf$CallChannel getCallChannel();
}
