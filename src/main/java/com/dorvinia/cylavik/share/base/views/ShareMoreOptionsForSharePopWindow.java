/*
 * Builds the share sheet's option grid from an array of third-party platforms plus a copy-link
 * entry, and routes taps to a platform listener or a copy-link listener. The constructor gives the
 * base popup no options and registers itself for item clicks. It then orders the options in
 * arrangePlatforms and passes them to setOptions, which sizes the popup through onSetupLayout;
 * setTitle runs last so its height change applies to that size. When the host activity's simple
 * class name is SharePopWindowActivity, the content goes straight into that activity's content
 * frame, and dismissing finishes the activity.
 */
package com.dorvinia.cylavik.share.base.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import com.dorvinia.cylavik.share.base.R;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.util.ShareViewUtils;

import java.util.ArrayList;
import java.util.List;

public class ShareMoreOptionsForSharePopWindow extends ShareMoreOptionsPopWindow
        implements ShareMoreOptionsPopWindow.OnMoreOptionItemClickListener {
    private OnPlatformClickListener platformClickListener;
    private OnCopyUrlItemClickListener copyUrlClickListener;
    private boolean showCopyUrl;
    private boolean hasPriorityPlatform;

    public interface OnPlatformClickListener {
        void onPlatformClick(int platformId);
    }

    public interface OnCopyUrlItemClickListener {
        void onCopyUrlItemClick();
    }

    public ShareMoreOptionsForSharePopWindow(Activity activity,
                                             ThirdPlatform[] thirdPlatforms,
                                             boolean showCopyUrl,
                                             boolean showTitle,
                                             OnPlatformClickListener platformClickListener,
                                             OnCopyUrlItemClickListener copyUrlClickListener,
                                             String title,
                                             String subTitle) {
        // Null options stop the base constructor from calling setupPopupWindow, so onSetupLayout
        // first runs from setOptions.
        super(activity, null ,null, showTitle);

        this.platformClickListener = platformClickListener;
        this.copyUrlClickListener = copyUrlClickListener;
        this.showCopyUrl = showCopyUrl;

        setItemClickListener(this);
        this.arrangePlatforms(thirdPlatforms);
        setTitle(title);
    }

    /**
     * Visits every platform once in rows of four, plus one extra slot at index
     * thirdPlatforms.length that becomes the copy-link entry. Example with 5 platforms: size 6
     * gives 2 rows. Row 0 takes 4 slots (indices 0-3), and row 1 takes 1+5-4 = 2 slots: index 4 is
     * a platform and index 5 is the copy-link slot.
     */
    private void arrangePlatforms(ThirdPlatform[] thirdPlatforms) {
        // one extra slot is reserved for the copy-url option
        int size = thirdPlatforms.length + 1;
        int rows = size / 4;
        if (size % 4 > 0) {
            rows ++;
        }
        List<MoreOption> list = new ArrayList();
        int pinPlatformIndex = 0 ;
        for (int i = 0; i < rows; i ++) {
            int forLength = (thirdPlatforms.length + 1) > (i + 1) * 4
                    ? 4
                    : (1 + thirdPlatforms.length - i * 4);
            for (int j = 0; j < forLength; j ++) {
                if (thirdPlatforms.length > i * 4 + j) {
                    MoreOption option = createPlatformOption(thirdPlatforms[i * 4 + j]);
                    if (option != null) {
                        if (option.platformId == 30
                                || option.platformId == 31) {
                            hasPriorityPlatform = true;
                        }
                        // Pinned options are appended, and others are inserted just before the
                        // pinned block, so pinned ones end up last in their own order: A, P
                        // (pinned), B gives A, B, P.
                        if (isPinnedPlatform(thirdPlatforms[i * 4 + j])) {
                            list.add(list.size(), option);
                            pinPlatformIndex ++;
                        } else {
                            list.add(list.size() - pinPlatformIndex, option);
                        }
                    }
                } else {
                    if (showCopyUrl) {
                        // This slot is visited after every platform, so hasPriorityPlatform is
                        // final here. With a priority platform the entry goes to index length-1,
                        // which for 5 platforms that all produced options is just before the last
                        // one; otherwise it is appended after everything, pinned options included.
                        if (hasPriorityPlatform) {
                            list.add(thirdPlatforms.length - 1, createCopyUrlOption());
                        } else {
                            list.add(createCopyUrlOption());
                        }
                    }
                }
            }
        }
        setOptions(list);
    }

    private boolean isPinnedPlatform(ThirdPlatform thirdPlatform) {
        boolean isPinnedPlatform = false;
        // 固定位置，如果有替换则也放在最后
        switch (thirdPlatform.getId()) {
            case 0 : isPinnedPlatform = true;break;
            case 29 : isPinnedPlatform = true;break;
        }
        return isPinnedPlatform;
    }

    /**
     * Leaves platformId at -1 and uses view id R.id.btn_url, which is how onMoreOptionItemClick
     * tells it apart from platform entries.
     */
    private MoreOption createCopyUrlOption() {
        return new MoreOption(R.id.btn_url,
                context.getResources().getString(R.string.ic_dialog_copy_url),
                context.getResources().getString(R.string.copy_url),
                context.getResources().getColor(R.color.color_80000000),
                R.drawable.shape_80000000_stroke_circle);
    }

    @Override
    public void onSetupLayout() {
        super.onSetupLayout();
        // Fixed 328 dp height; setOptions subtracts 107 dp afterwards when there are at most four
        // options.
        setPopupHeight(ShareViewUtils.dpToPx(context,328));
    }

    /**
     * Always dismisses first. With no copy-url listener a copy-url click returns early, while
     * platform clicks are still forwarded. The copy-url option keeps platformId -1, so only
     * platform options reach platformClickListener.
     */
    @Override
    public void onMoreOptionItemClick(Context context, MoreOption option) {
        dismiss();
        if (copyUrlClickListener == null && option.viewId == R.id.btn_url) {
            return;
        }
        if (option.viewId == R.id.btn_url) {
            copyUrlClickListener.onCopyUrlItemClick();
        }

        if (option.platformId != -1) {
            platformClickListener.onPlatformClick(option.platformId);
        }
    }

    /**
     * Looks up the view id by the name btn_ plus the lower-cased platform name; getIdentifier
     * gives 0 when no such id exists.
     */
    private MoreOption createPlatformOption(ThirdPlatform thirdPlatform) {
        Resources res = context.getResources();
        String btnName = "btn_" + thirdPlatform.getName().toLowerCase();
        int resId = res.getIdentifier(btnName,"id", context.getPackageName());
        return new MoreOption(thirdPlatform.getId(), resId, res.getString(thirdPlatform.iconfontResId()),
                thirdPlatform.getShowText(), res.getColor(thirdPlatform.icColorResId()), thirdPlatform.drawableResId());
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        try {
            // Adding the overlay here means the base showAtLocation finds it already parented and
            // skips adding it. A cleared activity reference ends in a caught, printed exception.
            FrameLayout frameLayout = activityRef.get().findViewById(android.R.id.content);
            frameLayout.addView(overlayView);
            if (activityRef.get().getClass().getSimpleName().equals("SharePopWindowActivity")) {
                frameLayout.addView(getContentView(), new FrameLayout.LayoutParams(getPopupWidth(), getPopupHeight(), gravity));
            } else {
                super.showAtLocation(parent, gravity, x, y);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        // The base dismiss fires the dismiss listener that removes the overlay; removing it here
        // too covers the in-frame path, which shows no PopupWindow.
        super.dismiss();
        try {
            FrameLayout frameLayout = activityRef.get().findViewById(android.R.id.content);
            frameLayout.removeView(overlayView);
            if (activityRef.get().getClass().getSimpleName().equals("SharePopWindowActivity")) {
                activityRef.get().finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
