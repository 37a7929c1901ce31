/*
 * Holds an array of resolved addresses together with a long expiry time, as a serializable value
 * object. Nothing ties the two fields together, so callers decide what the time means and when an
 * entry is stale.
 */
package com.dorvinia.cylavik.itnet.model;

import java.io.Serializable;
import java.net.InetAddress;

public final class DnsCacheModel implements Serializable {
    private InetAddress[] inAddresses;
    private long expireTime;

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getInAddresses.
     */
    public final void setInAddresses(InetAddress[] inAddresses) {
        this.inAddresses = inAddresses;
    }

    public final InetAddress[] getInAddresses() {
        return this.inAddresses;
    }

    public final long getExpireTime() {
        return this.expireTime;
    }

    public final void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
