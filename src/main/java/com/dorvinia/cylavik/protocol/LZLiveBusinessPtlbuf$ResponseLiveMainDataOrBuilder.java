/*
 * Read-only view of a live main-data reply, covering a prompt, a result code, a request interval,
 * a performance id, a pull stream URL, several nested live-room messages, a close flag, an int
 * state and a long time. Each of these is paired with a has method for presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveMainDataOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$channelLiveData getChannelLiveData();

    LZModelsPtlbuf$live getLive();

    LZModelsPtlbuf$liveEnterData getLiveEnterData();

    LZModelsPtlbuf$enterLiveRoomNotice getMyEnterNotice();

    LZModelsPtlbuf$myLive getMyLive();

    String getPerformanceId();

    /**
     * Declared alongside getPerformanceId so that implementations can expose the field either as a
     * String or as a ByteString.
     */
    ByteString getPerformanceIdBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    String getPullStreamUrl();

    /**
     * Gives the ByteString form of the pull stream URL, alongside getPullStreamUrl.
     */
    ByteString getPullStreamUrlBytes();

    int getRcode();

    int getRequestInterval();

    boolean getShouldClose();

    int getState();

    long getTime();

    LZModelsPtlbuf$userPlus getUserPlus();

    boolean hasChannelLiveData();

    boolean hasLive();

    boolean hasLiveEnterData();

    boolean hasMyEnterNotice();

    boolean hasMyLive();

    boolean hasPerformanceId();

    boolean hasPrompt();

    boolean hasPullStreamUrl();

    boolean hasRcode();

    boolean hasRequestInterval();

    boolean hasShouldClose();

    boolean hasState();

    boolean hasTime();

    boolean hasUserPlus();
}
