package com.pp.base.managers.share;

import android.app.Activity;

import app.login.NetworkState;

/**
 * Posted to the main thread. It shows the auth dialog and waits for the next end of net scene 147.
 * flag is need2BindPlatformOnCurrentUser, and RemoveAccountEndListener performs the actual
 * removal.
 */
class RemoveAccountTask implements Runnable
{
    final ThirdPlatformHelper.PlatformWrapper wrapper;
    final Activity activity;
    final boolean flag;

    RemoveAccountTask(ThirdPlatformHelper.PlatformWrapper wrapper, Activity activity, boolean flag)
    {
        this.wrapper = wrapper;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void run()
    {
        NetworkState.getCore().addListener(147, new RemoveAccountEndListener(this));
        ThirdPlatformHelper.showAuthDialog(activity, true);
    }
}
