/*
 * Mutable option holding one boolean flag, false unless given to the constructor or the setter.
 */
package com.zentezo.im5.netadapter.a;

public class BooleanOption implements Option2 {
    private boolean enabled;

    public BooleanOption() {
    }

    public BooleanOption(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
