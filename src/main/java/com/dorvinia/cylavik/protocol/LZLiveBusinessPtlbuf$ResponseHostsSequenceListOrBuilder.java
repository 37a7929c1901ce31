/*
 * Read-only view implemented by both the ResponseHostsSequenceList message and its Builder, so
 * code can read a response whether it is still being built or finished. Singular fields pair a
 * getter with a has method. Host sequences are read by index, by count or as a list, and the
 * performance id comes both as a String and as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseHostsSequenceListOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$sequenceInfo getHostSequences(int index);

    public abstract int getHostSequencesCount();

    public abstract List<LZModelsPtlbuf$sequenceInfo> getHostSequencesList();

    public abstract String getPerformanceId();

    public abstract ByteString getPerformanceIdBytes();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract int getRequestInterval();

    public abstract int getUserRole();

    public abstract boolean hasPerformanceId();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();

    public abstract boolean hasRequestInterval();

    public abstract boolean hasUserRole();
}
