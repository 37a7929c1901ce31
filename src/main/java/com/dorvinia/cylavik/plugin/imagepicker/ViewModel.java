/*
 * Single teardown hook for a screen's model, with no other lifecycle call.
 */
package com.dorvinia.cylavik.plugin.imagepicker;

/**
 * A screen's view model; the activity calls destroy() when it goes away.
 */
public interface ViewModel {
    void destroy();
}
