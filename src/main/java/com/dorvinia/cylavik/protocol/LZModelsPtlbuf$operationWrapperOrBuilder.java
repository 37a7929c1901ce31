/*
 * Read access to the four operation fields, each with a presence check, shared by the message and
 * its Builder so either can be read alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$operationWrapperOrBuilder
        extends MessageLiteOrBuilder {

        boolean hasOperationId();

        long getOperationId();

        boolean hasType();

        int getType();

        boolean hasTag();

        String getTag();

        ByteString getTagBytes();

        boolean hasExpireTimestamp();

        long getExpireTimestamp();
}
