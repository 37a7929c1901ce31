/*
 * Process-wide launcher that turns an Action into an Intent and starts it. The Intent comes only
 * from a listener set with setActionIntentListener. With no listener, or when the listener returns
 * null, nothing starts. When the launch fails or is skipped, startAction returns false, and it
 * shows a toast only if the action type is outside the list that isValidActionType accepts.
 */
package com.pp.base.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pp.base.R;
import com.pp.base.utils.ToastUtils;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class ActionEngine {
    public static volatile ActionEngine instance = null;
    private OnActionIntentListener listener;
    private ActionEngine() {
    }

    /**
     * Double-checked locking: the volatile field lets the second null check, made under the lock,
     * see an instance built by another thread, so only one ActionEngine is created.
     */
    public static ActionEngine getInstance() {
        if (instance == null) {
            synchronized (ActionEngine.class) {
                if (instance == null) {
                    instance = new ActionEngine();
                }
            }
        }
        return instance;
    }

    public void setActionIntentListener(OnActionIntentListener listener){
        this.listener = listener;
    }

    public Intent buildActionIntent(Action action, Context context, String title){

        // Copied to a local so that a concurrent setActionIntentListener call cannot change it
        // between the null check and the call.
        OnActionIntentListener listener = this.listener;
        if(listener!=null){
            return listener.getActionIntent(action, context);
        }
        return null;
    }

    /**
     * 根据 action 启动对应页面
     *
     * @return 是否启动成功
     */
    public boolean startAction(Action action, Context context, String title) {

        Intent intent = buildActionIntent(action, context, title);

        if(intent!=null){
            // 启动
            try {
                // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
                // context, such as an application context; without it startActivity throws.
                if (!(context instanceof Activity)) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                onActionStarted(context);

                return true;
            } catch (Exception e) {
                Logger2.errorWithMessage(e, "Action.action type=%s ,title=%s, id=%s, extraData=%s",
                        action.type, title, action.id, action.extraData);
            }

        }

        // Reached when no intent was built or the launch threw. For example, type 7 with no
        // listener shows the toast, while type 1 with no listener returns false silently.
        if(!isValidActionType(action.type)) {
            ToastUtils.showLongToast(context, context.getResources().getString(R.string.base_action_not_avalid));
        }

        return false;
    }

    private void onActionStarted(Context context) {
    }

    /**
     * Accepts 1 to 6 and 8 to 14. Values such as 0, 7 and -1 return false.
     */
    public boolean isValidActionType(int type) {
        if (type == Action.TYPE_INTERNAL_BROWSER) {
            return true;
        }

        if (type == Action.TYPE_OUTSIZE_BROWSER) {
            return true;
        }

        if (type == Action.TYPE_AUTH) {
            return true;
        }

        if (type == Action.TYPE_MAIN_PAGE) {
            return true;
        }

        if (type == Action.TYPE_EDIT_USERINFO) {
            return true;
        }

        if (type == Action.TYPE_ACTION_WEB_DIALOG) {
            return true;
        }

        if (type == Action.TYPE_PRIVATE_CHAT) {
            return true;
        }

        if (type == Action.TYPE_USER_INO_PAGE) {
            return true;
        }

        if (type == Action.TYPE_MY_FOLLOWERS_PAGE) {
            return true;
        }

        if (type == Action.TYPE_MY_FANS_PAGE) {
            return true;
        }

        if (type == Action.TYPE_SHOW_NOMAL_DIALOG) {
            return true;
        }

        if (type == Action.TYPE_GOTO_UPLOAD_AVATAR_PAGE) {
            return true;
        }

        if (type == Action.TYPE_FATE_TEST_PAGE) {
            return true;
        }
        return false;
    }

    public interface OnActionIntentListener {
        Intent getActionIntent(Action action, Context context);
    }
}
