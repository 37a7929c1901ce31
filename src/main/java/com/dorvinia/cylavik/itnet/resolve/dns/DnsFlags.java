/*
 * Accumulates bit flags in one int; enableFlag returns this, so calls can be chained.
 */
package com.dorvinia.cylavik.itnet.resolve.dns;

public final class DnsFlags {
    private int flags = 0;

    public final DnsFlags enableFlag(int key) {
        // Sets bit number key, e.g. key 3 ORs in 8. Java uses only the low five bits of the shift
        // count, so key 35 sets the same bit as 3.
        this.flags |= 1 << key;
        return this;
    }

    public final int getFlags() {
        return this.flags;
    }

}
