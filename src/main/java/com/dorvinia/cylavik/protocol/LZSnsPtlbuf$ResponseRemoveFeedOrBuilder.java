/*
 * Read access shared by the message and its builder: the rcode value and whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSnsPtlbuf$ResponseRemoveFeedOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    boolean hasRcode();
}
