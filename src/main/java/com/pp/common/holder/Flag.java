/*
 * Final class whose constructor takes a boolean but keeps no state from it.
 */
package com.pp.common.holder;

public final class Flag {
    public Flag(boolean isPositive) {
    }
}
