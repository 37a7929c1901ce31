/*
 * Eagerly created singleton holding at most one OnOthersLoginListener, so one part of a
 * third-party login can register it and another part can look it up later. setListener replaces
 * any earlier listener, and getListener returns null before one is set or after clearListener.
 */
package com.pp.login.otherslogin.activity;

import com.pp.login.otherslogin.listener.OnOthersLoginListener;

public class OthersLoginManager {

    private static final OthersLoginManager instance;

    private OnOthersLoginListener listener;

    static {
        instance = new OthersLoginManager();
    }

    public static OthersLoginManager getInstance() {
        return instance;
    }

    public void setListener(OnOthersLoginListener listener) {
        this.listener = listener;
    }

    public OnOthersLoginListener getListener() {
        return listener;
    }

    public void clearListener() {
        listener = null;
    }

}
