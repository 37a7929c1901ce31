/*
 * A read-only view shared by the message and its Builder: getters for style, voiceCard and
 * isReportRmd, each paired with a has* presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$dataListCardVoiceOrBuilder extends MessageLiteOrBuilder {
    int getIsReportRmd();

    int getStyle();

    LZModelsPtlbuf$simpleVoiceCard getVoiceCard();

    boolean hasIsReportRmd();

    boolean hasStyle();

    boolean hasVoiceCard();
}
