/*
 * Read-only view shared by the message and its builder: head presence check and head getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestTrendVoiceCardListOrBuilder extends
                                                                            MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();
}
