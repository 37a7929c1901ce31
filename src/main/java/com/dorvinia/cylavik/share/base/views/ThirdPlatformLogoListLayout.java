/*
 * Shows one logo per third-party platform from the shared platform manager and lets the user
 * toggle which are selected. Each ImageView's tag holds a Boolean selection flag, starting as the
 * platform's isValid value, and its drawable switches between active and inactive icons to match.
 * Tapping an unselected platform that is not valid but can authorize starts authorization with
 * this layout as the callback; success refreshes that logo and shows a toast, while failure only
 * shows a toast. The two getters read the tags back to report the selected platforms or their ids.
 */
package com.dorvinia.cylavik.share.base.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.share.base.R;
import com.dorvinia.cylavik.share.ShareManagerHolder;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.util.ShareViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Info: 第三方平台图标列表
 */
public class ThirdPlatformLogoListLayout extends LinearLayout implements IThirdPlatformManager.OnAuthorizeCallback {
    /**
     * Null when the manager was absent at construction, in which case no logos are built.
     */
    private ThirdPlatform[] platforms;
    /**
     * Keyed by platform id, not by position in platforms.
     */
    private SparseArray<ImageView> logoViews;
    private Activity activity;
    private ThirdPlatformOnGotClickListener gotClickListener;


    /**
     * Collects ids whose view tag is Boolean.TRUE; with no logos built, the list is empty.
     */
    public List<Integer> getSelectThirdPlatformIds() {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < logoViews.size(); i++) {
            ImageView img = logoViews.valueAt(i);
            if (Boolean.TRUE.equals(img.getTag())) {
                ThirdPlatform thirdPlatform = platforms[i];
                ids.add(thirdPlatform.getId());
            }
        }

        return ids;
    }

    public List<ThirdPlatform> getSelectThirdPlatforms() {
        List<ThirdPlatform> ids = new ArrayList<>();
        for (int i = 0; i < logoViews.size(); i++) {
            ImageView img = logoViews.valueAt(i);
            if (Boolean.TRUE.equals(img.getTag())) {
                ThirdPlatform thirdPlatform = platforms[i];
                ids.add(thirdPlatform);
            }
        }

        return ids;
    }

    @Override
    public void onAuthorizeFailed(int platformId, IThirdPlatformManager.AuthorizeError error) {
        // Posting runs the toast on the view's UI thread, whatever thread the callback came on.
        post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, activity.getString(R.string.share_auth_fail), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onAuthorizeSucceeded(final int platformId) {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshLogo(platformId);
                    Toast.makeText(activity, activity.getString(R.string.share_auth_success), Toast.LENGTH_LONG).show();

                }
            });
        }


        post(new Runnable() {
            @Override
            public void run() {
                refreshLogo(platformId);
                Toast.makeText(activity, activity.getString(R.string.share_auth_success), Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    public void onAuthorizeCanceled(int platformId) {

    }

    public void setListener(ThirdPlatformOnGotClickListener listener){
        gotClickListener = listener;
    }

    public ThirdPlatformLogoListLayout(Activity context) {
        this(context, null);
    }

    public ThirdPlatformLogoListLayout(Activity context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = context;
        // The platform list is read once here; buildLogoViews runs only from this constructor.
        IThirdPlatformManager loveShareManager = ShareManagerHolder.getManager();
        if (loveShareManager != null) {
            this.platforms = loveShareManager.getPlatforms(false);
        }
        logoViews = new SparseArray<>();
        buildLogoViews();
    }

    private void buildLogoViews() {
        int length = platforms == null ? 0 : platforms.length;
        if (length <= 0) {
            return;
        }

        logoViews.clear();

        // Each logo is a square of the edit_share_icon_width dimension. All but the last get a 15
        // dp right margin, so spacing falls only between logos.
        int wh = activity.getResources().getDimensionPixelSize(R.dimen.edit_share_icon_width);
        int margin = ShareViewUtils.dpToPx(activity, 15);

        for (int i = 0; i < length; i++) {

            LayoutParams layoutParams = new LayoutParams(wh, wh);
            if(i == (length - 1)){
                layoutParams.setMargins(0,0,0,0);
            }else{
                layoutParams.setMargins(0, 0, margin, 0);
            }

            ImageView imgView = new ImageView(activity);
            imgView.setLayoutParams(layoutParams);
            imgView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ThirdPlatform platform = platforms[i];
            // Valid platforms start selected, and invalid ones start unselected with the inactive
            // icon.
            imgView.setTag(platform.isValid());
            imgView.setImageDrawable(loadLogoDrawable(activity, platform, platform.isValid()));
            // The listener keeps the array index, which onClick uses to find the platform in
            // platforms.
            imgView.setOnClickListener(new LogoClickListener(i));
            addView(imgView);

            logoViews.put(platform.getId(), imgView);
        }
    }

    private Drawable loadLogoDrawable(Context context, ThirdPlatform platform, boolean isValid) {
        if (platform == null || platform.getName() == null) {
            return null;
        }

        // The drawable name comes from ShareViewUtils.buildIconName with the lower-cased platform
        // name and the active flag, and is lower-cased again before lookup. Null is returned for a
        // missing platform or name.
        String fileName = ShareViewUtils.buildIconName(platform.getName().toLowerCase(), isValid);
        int imageResource = context.getResources().getIdentifier(fileName.toLowerCase(), "drawable", context.getPackageName());
        return context.getResources().getDrawable(imageResource);
    }

    /**
     * Re-reads the platform from the manager by id and marks it selected with the active icon only
     * if it is now valid; otherwise the view is left unchanged.
     */
    private void refreshLogo(int platfomId) {
        IThirdPlatformManager loveShareManager = ShareManagerHolder.getManager();
        ThirdPlatform platform = loveShareManager != null ? loveShareManager.getPlatform(platfomId) : null;
        ImageView imageView = logoViews.get(platfomId);
        if (platform != null && platform.isValid()) {
            imageView.setTag(true);
            imageView.setImageDrawable(loadLogoDrawable(activity, platform, true));
        }

    }

    public interface ThirdPlatformOnGotClickListener{
        void onGot(View view);
    }

    @NBSInstrumented
    private class LogoClickListener implements View.OnClickListener {
        public int position;

        public LogoClickListener(int position) {
            this.position = position;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            // The got listener hears every tap, before the selection changes.
            if(gotClickListener != null){
                gotClickListener.onGot(view);
            }

            ImageView imageView = (ImageView) view;
            // A selected logo is always deselected. An unselected one becomes selected only if its
            // platform is valid; otherwise authorization may start, and the tag stays false until
            // onAuthorizeSucceeded calls refreshLogo. A platform that is neither valid nor
            // authorizable is left as it is.
            if (Boolean.TRUE.equals(view.getTag())) {
                view.setTag(false);
                imageView.setImageDrawable(loadLogoDrawable(activity, platforms[position], false));
            } else {
                ThirdPlatform platform = platforms[position];
                if (platform.isValid()) {
                    view.setTag(true);
                    imageView.setImageDrawable(loadLogoDrawable(activity, platform, true));
                } else if (platform.canAuthorize()) {
                    platform.authorize(activity, ThirdPlatformLogoListLayout.this);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
        }
    }
}
