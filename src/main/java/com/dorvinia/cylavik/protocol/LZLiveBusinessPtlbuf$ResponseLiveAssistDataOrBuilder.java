/*
 * Declares the read-only view of a live assist data response: an rcode, a prompt, listener counts,
 * a performance id, a request interval, and several status, switch and rank intro values of model
 * types. Every value getter has a matching has method. The performance id is offered both as a
 * String and as a ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveAssistDataOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract boolean getBanMode();

    public abstract boolean getCallEnable();

    public abstract LZModelsPtlbuf$intimacyRankIntro getIntimacyRankIntro();

    /**
     * listeners and totalListeners are two separate int values, each with its own presence check
     * further down.
     */
    public abstract int getListeners();

    public abstract LZModelsPtlbuf$propRankIntro getLitchiRankIntro();

    public abstract LZModelsPtlbuf$liveFunSwitch getLiveFunSwitch();

    public abstract LZModelsPtlbuf$livePkSwitch getLivePkSwitch();

    /**
     * Returns the performance id as text; getPerformanceIdBytes gives the same field as a
     * ByteString.
     */
    public abstract String getPerformanceId();

    public abstract ByteString getPerformanceIdBytes();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract int getRequestInterval();

    public abstract int getTotalListeners();

    public abstract LZModelsPtlbuf$userRole getUserRole();

    public abstract LZModelsPtlbuf$userStatus getUserStatus();

    public abstract LZModelsPtlbuf$werewolfStatus getWerewolfStatus();

    /**
     * The has methods from here on match the value getters above one to one, so a reader can check
     * presence before relying on a value.
     */
    public abstract boolean hasBanMode();

    public abstract boolean hasCallEnable();

    public abstract boolean hasIntimacyRankIntro();

    public abstract boolean hasListeners();

    public abstract boolean hasLitchiRankIntro();

    public abstract boolean hasLiveFunSwitch();

    public abstract boolean hasLivePkSwitch();

    public abstract boolean hasPerformanceId();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();

    public abstract boolean hasRequestInterval();

    public abstract boolean hasTotalListeners();

    public abstract boolean hasUserRole();

    public abstract boolean hasUserStatus();

    public abstract boolean hasWerewolfStatus();
}
