/*
 * Renders one user row and reports taps on the row, the avatar and the chat button to a single
 * listener. The view inflates its layout into itself during construction and looks up its children
 * once. setData then stores the user and fills the name, waveband, gender, age and avatar. The
 * avatar and chat handlers read the stored user field at tap time, so they report whichever user
 * was set last.
 */
package com.pp.login.views.items;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.pp.base.views.EmojiTextView;
import com.pp.common.views.GenderAndAgeLayout;
import com.pp.common.views.RoundImageView;
import com.pp.login.R;
import com.pp.login.model.LoginUserItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.library.ImageLoaderOptions;
import com.dorvinia.cylavik.library.LZImageLoader;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

@NBSInstrumented
public class HomeFansItem extends RelativeLayout implements View.OnClickListener {

    /**
     * Null until setData; while it is null, bindData does nothing and row taps are ignored.
     */
    private LoginUserItem fansUser;

    private OnUserFansItemClickListener userFansItemClickListener;

    public TextView relationStatus;
    public EmojiTextView userName;
    public TextView fmText;
    public RoundImageView headImage;
    public TextView chatButton;
    public GenderAndAgeLayout ageLayout;

    public HomeFansItem(Context context) {
        this(context, null);
    }

    public HomeFansItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindViews();
        // The whole row is its own click target and forwards to onUserFansItemClick.
        setOnClickListener(this);
    }

    /**
     * Called from the constructor, so inflateView and these lookups run before any subclass field
     * initialisers; every looked-up ID must exist in the inflated layout.
     */
    private void bindViews() {
        inflateView();
        userName = findViewById(R.id.user_fans_user_name);
        relationStatus = findViewById(R.id.user_fans_ralation_status);
        fmText = findViewById(R.id.user_fans_user_fm);
        chatButton = findViewById(R.id.tv_chat);
        headImage = findViewById(R.id.user_fans_user_head);
        ageLayout = findViewById(R.id.agelayout);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (userFansItemClickListener != null && fansUser != null) {
            userFansItemClickListener.onUserFansItemClick(fansUser);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * A subclass may override this to inflate a different layout, which must still contain every
     * ID that bindViews looks up; it runs from the constructor, so it cannot rely on subclass
     * fields.
     */
    protected void inflateView() {
        inflate(getContext(), R.layout.view_fans_follows_item, this);
    }

    public void bindData(boolean needAnim) {
        if (fansUser == null) {
            return;
        }
        // Name and waveband are filled only when the user info and its name are present; otherwise
        // these text views keep what they showed before.
        if (fansUser.getUserInfo() != null && fansUser.getUserInfo().getName() != null) {
            userName.setText(fansUser.getUserInfo().getName());
            String fm = String.valueOf(fansUser.getUserInfo().getWaveband());
            if (!StringUtils.isEmptyString(fm)) {
                // The waveband is passed as the argument of the R.string.waveband format string.
                fmText.setText(getContext().getString(R.string.waveband, fm));
            }
        }
        // The relation label is hidden for every user.
        relationStatus.setVisibility(GONE);

        // Stays empty when there is no user info, so the loader shows the default_user_cover
        // placeholder.
        String headerImageUrl = "";

        if (fansUser.getUserInfo() != null) {
            headerImageUrl = fansUser.getUserInfo().getPortrait();
            ageLayout.setGenderIcon(fansUser.getUserInfo().getGender());
            ageLayout.setAge(fansUser.getUserInfo().getAge());
        }

        ImageLoaderOptions.ImageLoaderOptionsBuilder builder = new ImageLoaderOptions.ImageLoaderOptionsBuilder();
        builder.placeholder(R.drawable.default_user_cover);
        builder.centerCrop();
        builder.circleCrop();
        ImageLoaderOptions options = builder.build();
        // The placeholder shows until the image loads; the image is centre-cropped, then
        // circle-cropped.
        LZImageLoader.getInstance().displayImage(headerImageUrl, headImage, options);

        // The chat and avatar listeners are attached only when user info is present.
        if (fansUser.getUserInfo() != null) {
            chatButton.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    // fansUser is read when tapped, not captured at bind time, so the current user
                    // is reported.
                    if (userFansItemClickListener != null) {
                        userFansItemClickListener.onUserFansChatBtnClick(fansUser);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });

            headImage.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    if (userFansItemClickListener != null) {
                        userFansItemClickListener.onUserHeaderClick(fansUser);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

    }

    /**
     * The user is stored first because bindData and every click handler read this field.
     */
    public void setData(LoginUserItem user, boolean needAnim) {
        this.fansUser = user;
        bindData(needAnim);
    }

    /**
     * Holds a single listener; a later call replaces it, and null silences all three callbacks.
     */
    public void setOnUserFansItemClickListener(OnUserFansItemClickListener onUserFansItemClickListener) {
        this.userFansItemClickListener = onUserFansItemClickListener;
    }

    /**
     * onUserFansItemClick fires from the row's own click handler, onUserHeaderClick from the
     * avatar, and onUserFansChatBtnClick from the chat button; each receives the currently stored
     * user.
     */
    public interface OnUserFansItemClickListener {

        //点击用户条目
        void onUserFansItemClick(LoginUserItem user);

        //点击用户头像
        void onUserHeaderClick(LoginUserItem user);

        //点击聊天按钮
        void onUserFansChatBtnClick(LoginUserItem user);
    }
}
