package com.pp.base.managers.share;

import android.app.Activity;

import app.login.NetworkState;

/**
 * Posted to the main thread. It shows the auth dialog and waits for the next end of net scene 147.
 * RemoveAccountEndListener performs the actual removal.
 */
class RemoveAccountTask implements Runnable
{
    final ThirdPlatformHelper.PlatformWrapper wrapper;
    final Activity activity;
    final boolean need2BindPlatformOnCurrentUser;

    RemoveAccountTask(ThirdPlatformHelper.PlatformWrapper wrapper, Activity activity, boolean need2BindPlatformOnCurrentUser)
    {
        this.wrapper = wrapper;
        this.activity = activity;
        this.need2BindPlatformOnCurrentUser = need2BindPlatformOnCurrentUser;
    }

    @Override
    public void run()
    {
        NetworkState.getCore().addListener(147, new RemoveAccountEndListener(this));
        ThirdPlatformHelper.showAuthDialog(activity, true);
    }
}
