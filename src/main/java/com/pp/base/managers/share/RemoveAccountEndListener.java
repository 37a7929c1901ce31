package com.pp.base.managers.share;

import app.login.NetworkState;
import com.pp.base.managers.AuthorizationPersister;
import com.dorvinia.cylavik.authenticationsdk.utils.ToastUtil;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.db.storage.session.SessionDBHelpers;

/**
 * One-shot listener that removes itself on the first end event. Only errType 0 removes the
 * account, with needPersist true on the inner platform so no new task is posted. When need2BindPlatformOnCurrentUser is set
 * and a user is logged in, it also removes the stored data.
 */
class RemoveAccountEndListener implements ITNetSceneEnd
{
    final RemoveAccountTask task;

    RemoveAccountEndListener(RemoveAccountTask task)
    {
        this.task = task;
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene scene)
    {
        Logger2.debug("removeAccount end: errType = %s, errCode = %s, errMsg = %s, scene = %s", errType, errCode, errMsg, scene);
        if (task.activity != null)
            ThirdPlatformHelper.dismissAuthDialog();
        NetworkState.getCore().removeListener(147, this);

        if (errType == 0)
        {
            task.wrapper.platform.removeAccount(task.activity, task.need2BindPlatformOnCurrentUser, true);
            if (task.need2BindPlatformOnCurrentUser && SessionDBHelpers.getUserHelper().hasUid())
            {
                AuthorizationPersister.getInstance().removePlatformData(task.wrapper);
            }
        }
        else
        {
            // Any non-zero errType keeps the account and only shows a toast.
            ToastUtil.showShortToast(task.activity, task.activity.getString(com.pp.base.R.string.cancel_thirdplatform_bind_failed));
        }
    }
}
