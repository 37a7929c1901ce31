/*
 * Immutable holder for one boolean fixed at construction.
 */
package com.pp.base.state;

public final class BooleanState {
    private boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
