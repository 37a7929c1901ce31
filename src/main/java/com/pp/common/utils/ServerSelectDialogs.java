/*
 * Lets a user pick which server the app talks to, either from a fixed list of environments or as a
 * typed "ip:port" address, then applies the choice and ends the process. Both the list dialog and
 * the custom-entry dialog feed one switch routine, which stores the address, clears the network
 * proxy cache, signals session-out and kills the process.
 */
package com.pp.common.utils;

import com.pp.common.R;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Process;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.pp.base.utils.UserSession;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.base.views.dialogs.ActivityDialogWrapper;
import com.pp.base.views.dialogs.CommonDialog;
import com.pp.common.configs.CommonManager;
import com.pp.common.network.ServerEnv;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
public class ServerSelectDialogs {
    public static void showServerSelectDialog(final BaseActivity activity) {
        // List positions double as ServerEnv ordinals, so this order must match the enum's
        // declaration order.
        String[] values = {"灯塔环境", "预发环境", "线上环境", "自定义"};
        ActivityDialogWrapper dialog = new ActivityDialogWrapper(activity,
                CommonDialog.showListDialog(activity, "选择服务器", values, new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                if (which == ServerEnv.CUSTOM.ordinal()) {
                    showCustomServerDialog(activity);
                } else {
                    // Only the preset path resets this preference; the custom path leaves it as it
                    // is.
                    PreferenceStore.INSTANCE.putString("had_set_im_key", "");
                    switchServerAndRestart(ServerEnv.values()[which].name(), activity);
                }
                // Reached only for the custom entry, because the preset branch ends the process
                // first.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }));
        dialog.show();
    }

    private static void showCustomServerDialog(BaseActivity activity) {
        Dialog dialog = new Dialog(activity, R.style.CommonDialog);
        dialog.setContentView(R.layout.common_edit_dialog);
        TextView title = dialog.findViewById(R.id.dialog_title);
        title.setText("自定义");
        EditText editText = dialog.findViewById(R.id.dialog_program_name);
        editText.setHint("ip:port");
        TextView ok = dialog.findViewById(R.id.dialog_ok);
        TextView cancel = dialog.findViewById(R.id.dialog_cancel);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                InputMethodManager imm = (InputMethodManager) activity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden before any further step, so it does not stay up after the
                // dialog goes away.
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0); //强制隐藏键盘
                String serverAddress = editText.getText().toString().trim();
                if (StringUtils.isEmptyString(serverAddress) || !serverAddress.contains(":")) {
                    Toast.makeText(AppContext.getContext(), "输入格式应为ip:port", Toast.LENGTH_SHORT).show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    // Exit is recorded before the early return so the enter and exit calls stay
                    // paired.
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                switchServerAndRestart(serverAddress, activity);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                InputMethodManager imm = (InputMethodManager) activity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0); //强制隐藏键盘
                // Only cancel dismisses the dialog; a valid OK ends the process instead.
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        dialog.show();
    }

    /**
     * Applies a server address, given either as an enum name or as "ip:port", then tears down the
     * app state tied to the old server.
     */
    private static void switchServerAndRestart(String serverAddress, BaseActivity activity) {
        ServerEnv.setServer(serverAddress);
        // Cached proxies still point at the previous server, so they are dropped after the new
        // address is set.
        ITNetSvcProxy.INSTANCE.cleanProxyCache();
        if (UserSession.INSTANCE.isSessionEmpty()) {
            UserSession.INSTANCE.clear();
        }
        // The session-out listener runs before the process is killed, because nothing after the
        // kill executes.
        CommonManager.INSTANCE.getSessionOutListener().onSessionOut();
        Process.killProcess(Process.myPid());
    }
}
