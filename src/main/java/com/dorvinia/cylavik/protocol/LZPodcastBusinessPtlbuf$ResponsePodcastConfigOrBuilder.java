/*
 * Read-only view shared by the message and its builder: presence checks and values for prompt,
 * rcode and raw data.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponsePodcastConfigOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$Prompt getPrompt();

    ByteString getRawData();

    int getRcode();

    boolean hasPrompt();

    boolean hasRawData();

    boolean hasRcode();
}
