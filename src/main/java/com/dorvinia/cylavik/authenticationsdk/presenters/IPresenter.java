/*
 * Declares only the create and destroy hooks; sub-interfaces add their own calls.
 */
package com.dorvinia.cylavik.authenticationsdk.presenters;

/**
 * Lifecycle a screen forwards to its presenter.
 */
public interface IPresenter {
    void onCreate();

    void onDestroy();
}
