/*
 * Read access shared by the message and its Builder: head and type values plus presence flags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    int getType();

    boolean hasHead();

    boolean hasType();
}
