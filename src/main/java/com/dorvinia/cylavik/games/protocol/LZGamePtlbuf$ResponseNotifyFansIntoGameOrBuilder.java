/*
 * Read access shared by the message and its builder: the status code, the reason as text or UTF-8
 * bytes, and presence checks for both.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseNotifyFansIntoGameOrBuilder
        extends MessageLiteOrBuilder
{
    public int    getRcode();

    public String getReason();

    public ByteString getReasonBytes();

    public boolean hasRcode();

    public boolean hasReason();
}
