/*
 * Header showing the user's avatar, name and wave-band ID, inflated from the layout that
 * getLayoutRes returns. Subclasses can override getLayoutRes, but bindViews still looks up the
 * same ids. Long-pressing the ID copies it without its "ID " prefix. setUserInfo fills the views
 * only while UserSession reports no session.
 */
package com.pp.login.views;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.pp.base.utils.UserSession;
import com.pp.common.profile.UserInfo2;
import com.pp.common.utils.ImageLoaderUtils;
import com.pp.login.R;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

@NBSInstrumented
public class MyInfoHeaderView extends RelativeLayout {

    ImageView avatarView;
    TextView nameView;
    TextView waveView;

    public MyInfoHeaderView(Context context) {
        this(context, null);
    }

    public MyInfoHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyInfoHeaderView(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Called from the constructor, so an overriding getLayoutRes runs before the subclass's
        // own fields are initialised.
        RelativeLayout.inflate(context, getLayoutRes(), this);
        bindViews();
    }

    public int getLayoutRes() {
        return R.layout.my_fragment_userinfo;
    }

    private void bindViews() {
        avatarView = findViewById(R.id.myAvatar);
        nameView = findViewById(R.id.userNameTextView);
        waveView = findViewById(R.id.userWaveTextView);
        // The listener is attached only when the layout has a wave view; avatarView and nameView
        // are not checked and are used directly by showUserInfo.
        if (waveView != null) {
            waveView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // replace strips every "ID " occurrence, so "ID 10086" is copied as "10086".
                    ClipData clip = ClipData.newPlainText("Label", waveView.getText().toString().replace("ID ", ""));
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getContext(), getResources().getString(R.string.login_clip_success), Toast.LENGTH_SHORT).show();
                    // Returning false leaves the long click unconsumed, so other long-click
                    // handling can still run.
                    return false;
                }
            });
        }
    }

    public void setUserInfo(UserInfo2 userInfo) {
        if (userInfo == null) {
            return;
        } else {
            // Info is shown only when the session is empty; while a session exists, the call
            // changes nothing.
            if (UserSession.INSTANCE.isSessionEmpty()) {
                showUserInfo(userInfo.getPortrait(), userInfo.getName(), userInfo.getWaveband());
            }
        }
    }

    private void showUserInfo(String avatar, String name, String waveBand) {
        ImageLoaderUtils.INSTANCE.displayAvatar(avatarView, avatar);
        nameView.setText(name);
        // An empty or null wave band leaves the ID text as it was, so an earlier value stays
        // visible.
        if (!StringUtils.isEmptyString(waveBand)) {
            waveView.setText("ID " + waveBand);
        }
    }

}
