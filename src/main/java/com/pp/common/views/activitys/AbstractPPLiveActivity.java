/*
 * Builds a screen shell made of a toolbar header and a content area. Subclasses supply the header
 * settings and either a layout or a fragment for the content. onCreate first runs the onPreCreate
 * hook, then asks createHeaderConfig for an ActionBarConfig and builds the header from it; a null
 * config hides the toolbar and stretches the content to fill the frame. Content is inflated from
 * getContentLayoutId when that id is positive; otherwise the fragment from createContentFragment
 * is added to the same fl_content_root container. The header views found in setupHeader are kept
 * in fields so postInvalidateToolBar and hideLeftNavBtnView can change them later.
 */
package com.pp.common.views.activitys;

import com.pp.common.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.pp.base.views.IconFontTextView;
import com.pp.common.views.ActionBarConfig;
import com.pp.common.views.MarqueeControlTextView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
public abstract class AbstractPPLiveActivity extends AbstractActivity {
    /**
     * Content container, looked up and cached by setContentLayoutParams on first use; null until
     * then.
     */
    private FrameLayout contentRoot;

    /**
     * 顶部通栏
     */
    private Toolbar toolbar;
    private IconFontTextView leftButtonText;
    private IconFontTextView rightIcon;
    /**
     * 左上角按钮
     */
    private FrameLayout leftButton;
    /**
     * 通栏标题
     */
    private MarqueeControlTextView titleView;
    /**
     * 具体业务fragment，具体业务需要继承{@link Fragment} 同布局xml文件二选一
     */
    private Fragment fragment;

    /**
     * Image form of the right action, shown only for a non-zero drawable id; it shares
     * rightClickListener with the text icon.
     */
    private ImageView rightIconImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the header config is requested, so state a subclass sets here can shape
        // createHeaderConfig.
        onPreCreate(savedInstanceState);
        ActionBarConfig actionBarConfig = createHeaderConfig(ActionBarConfig.Builder.create());
        setupHeader(actionBarConfig);
        // A positive layout id wins, and the fragment hook is consulted only when it returns 0 or
        // less, so the two content sources never both apply.
        if (getContentLayoutId() > 0) {
            ViewGroup fl = findViewById(R.id.fl_content_root);
            // attachToRoot is true, so the inflated views go straight into the container.
            getLayoutInflater().inflate(getContentLayoutId(), fl, true);
        } else {
            fragment = createContentFragment();
            if (fragment != null) {
                FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
                // The tag lets the fragment be found again with findFragmentByTag.
                trans.add(R.id.fl_content_root, fragment, "real_content");
                trans.commit();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        // The root layout must hold every id looked up here: toolbar, the header views and
        // fl_content_root.
        return R.layout.activity_pp_root;
    }

    /**
     * Return null to hide the toolbar and give the content the full frame.
     */
    protected abstract ActionBarConfig createHeaderConfig(ActionBarConfig.Builder builder);

    /**
     * 让子类创建fragment的接口
     *
     * @return fragment
     */
    protected Fragment createContentFragment() {
        return null;
    }

    /**
     * @param config 更新标题栏
     */
    public void postInvalidateToolBar(ActionBarConfig config) {
        if (toolbar == null) {
            return;
        }
        leftButtonText.setText(config.leftButtonText);
        leftButtonText.setTextColor(config.leftButtonTextColor);
        // A null listener falls back to a back press wrapped in click-tracking calls, the same
        // default that setupHeader uses.
        this.leftButton.setOnClickListener(config.leftButtonClickListener == null ? new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        } : config.leftButtonClickListener);
        titleView.setText(config.title);
        titleView.setTextColor(config.titleColor);
        toolbar.setBackgroundColor(config.backgroundColor);
    }

    protected void setContentLayoutParams(FrameLayout.LayoutParams params) {
        // Null params are ignored rather than clearing the layout.
        if (params == null) {
            return;
        }
        if (contentRoot == null) {
            contentRoot = findViewById(R.id.fl_content_root);
        }
        contentRoot.setLayoutParams(params);
    }

    /**
     * With a null config, only the toolbar is looked up; it is hidden, and the other header fields
     * stay null.
     */
    private void setupHeader(ActionBarConfig config) {
        toolbar = findViewById(R.id.toolbar);
        if (config == null) {
            toolbar.setVisibility(View.GONE);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The top margin is set to 0 so the content starts at the top of the frame where the
            // hidden toolbar was.
            params.topMargin = 0;
            setContentLayoutParams(params);
            return;
        }
        leftButton = findViewById(R.id.header_left_button);

        rightIcon = findViewById(R.id.header_right_icon);
        titleView = findViewById(R.id.header_title);
        leftButtonText = findViewById(R.id.header_left_button_tv);
        rightIconImage = findViewById(R.id.header_right_icon_img);
        leftButtonText.setText(config.leftButtonText);
        leftButtonText.setTextColor(config.leftButtonTextColor);
        this.leftButton.setOnClickListener(config.leftButtonClickListener == null ? new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        } : config.leftButtonClickListener);

        // Empty or null text hides the text icon; its click listener is set only when it is shown.
        if (!TextUtils.isEmpty(config.rightIconText)) {
            rightIcon.setText(config.rightIconText);
            rightIcon.setOnClickListener(config.rightClickListener);
            rightIcon.setVisibility(View.VISIBLE);
        } else {
            rightIcon.setVisibility(View.GONE);
        }

        // The text and image right icons are independent: both can show at once, and both use
        // rightClickListener.
        if (config.rightIconRes != 0) {
            rightIconImage.setVisibility(View.VISIBLE);
            rightIconImage.setImageResource(config.rightIconRes);
            rightIconImage.setOnClickListener(config.rightClickListener);
        } else {
            rightIconImage.setVisibility(View.GONE);
        }

        titleView.setText(config.title);
        titleView.setTextColor(config.titleColor);
        toolbar.setBackgroundColor(config.backgroundColor);
        // The toolbar becomes the support action bar, and its own title is turned off so that only
        // titleView shows text.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * Empty hook, run after super.onCreate and before the header is built.
     */
    protected void onPreCreate(Bundle savedInstanceState) {
    }

    /**
     * Return a positive layout resource id to inflate the content, or 0 or less to use
     * createContentFragment instead.
     */
    protected abstract int getContentLayoutId();

    /**
     * 隐藏左侧箭头按钮
     */
    public void hideLeftNavBtnView() {
        // The null check covers calls made before the header is set up or after a null config.
        if (leftButton != null) {
            leftButton.setVisibility(View.GONE);
        }
    }
}
