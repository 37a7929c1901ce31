/*
 * Read-only view shared by the message and its builder: each field has a getter for its value and
 * a has-method reporting whether it was explicitly set, so callers can read either type the same
 * way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseSendLiveCommentOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();

    int getEmotionRepeatStopImageIndex();

    LZModelsPtlbuf$Prompt getPrompt();

    ByteString getRRaw();

    int getRRawType();

    int getRcode();

    boolean hasCommentId();

    boolean hasEmotionRepeatStopImageIndex();

    boolean hasPrompt();

    boolean hasRRaw();

    boolean hasRRawType();

    boolean hasRcode();
}
