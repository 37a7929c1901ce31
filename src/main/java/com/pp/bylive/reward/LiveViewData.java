/*
 * Lifecycle delegate subclass with no members of its own.
 */
package com.pp.bylive.reward;

import com.pp.base.lifecycle.LifeCycleDelegate;

public final class LiveViewData extends LifeCycleDelegate {

}
