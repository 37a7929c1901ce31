/*
 * Wraps a PopupWindow holding an options grid and a title header, plus a dimming overlay that is
 * added to the host activity's content frame while the popup shows. The constructor inflates the
 * layout and wires back-key handling and a dismiss callback. Non-empty options, given here or
 * later through setOptions, trigger setupPopupWindow, which makes the window focusable, sets its
 * animation and calls the onSetupLayout hook for subclass sizing. Taps are wrapped so itemClicked
 * is recorded, and on dismissal the dismiss listener receives that flag before the overlay is
 * removed.
 */
package com.dorvinia.cylavik.share.base.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorvinia.cylavik.share.base.R;
import com.dorvinia.cylavik.share.base.util.ShareViewUtils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Info: 分享更多选项弹窗
 */
public class ShareMoreOptionsPopWindow implements View.OnKeyListener {
    public interface OnMoreOptionItemClickListener {
        void onMoreOptionItemClick(Context context, MoreOption option);
    }

    public interface OnMoreOptionsPopWindowDismissListener {
        void onMoreOptionsPopWindowDissmiss(boolean isClicked);
    }

    private PopupWindow popupWindow;
    private ShareMoreOptionRalativeLayout optionsLayout;
    /**
     * Held weakly so the popup does not keep the activity alive; every use calls get() inside a
     * try block because it may return null.
     */
    protected WeakReference<Activity> activityRef;
    protected Context context;
    private boolean showTitle;

    protected View overlayView;//背景添加全黑色半透明View
    /**
     * Reset on every showAtLocation and set when a wrapped item listener handles a tap, so the
     * dismiss listener learns whether this showing ended with a click.
     */
    private boolean itemClicked;
    private OnMoreOptionsPopWindowDismissListener dismissListener;

    public ShareMoreOptionsPopWindow(Activity activity,
                                     List<MoreOption> options,
                                     OnMoreOptionItemClickListener listener, boolean showTitle) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.share_view_more_options_popwindow, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activityRef = new WeakReference<>(activity);
        context = activity.getApplicationContext();
        this.showTitle = showTitle;
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0000000));
        contentView.setOnKeyListener(this);

        popupWindow.setContentView(contentView);

        optionsLayout = contentView.findViewById(R.id.more_options_layout);
        setItemClickListener(listener);
        if (options != null && options.size() > 0) {
            setupPopupWindow();
            optionsLayout.setMoreOptionList(options);
        }

        overlayView = new View(activity);
        overlayView.setBackgroundColor(activity.getResources().getColor(R.color.color_bb000000));
        overlayView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                try {
                    if (dismissListener != null) {
                        dismissListener.onMoreOptionsPopWindowDissmiss(itemClicked);
                    }
                    FrameLayout viewGroup = activityRef.get().findViewById(android.R.id.content);
                    viewGroup.removeView(overlayView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void setupPopupWindow() {
        // A focusable PopupWindow receives key events, which lets onKey handle the back key.
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.share_popup_window_animation);
        onSetupLayout();
    }

    /**
     * Hook for subclasses to set the popup size. It runs on every setupPopupWindow call, so each
     * setOptions call reapplies it.
     */
    public void onSetupLayout() {
    }

    /**
     * Returns the height last given to the PopupWindow, which stays the WRAP_CONTENT constant
     * until setPopupHeight sets a pixel value; returns 0 only when there is no window.
     */
    public int getPopupHeight() {
        if (popupWindow != null) {
            return popupWindow.getHeight();
        } else {
            return 0;
        }
    }

    public int getPopupWidth() {
        if (popupWindow != null) {
            return popupWindow.getWidth();
        } else {
            return 0;
        }
    }

    public boolean isShowing() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        } else {
            return false;
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back consumes the event and closes the popup; other keys return false so they are
        // handled elsewhere.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }

        return false;
    }

    public View getContentView() {
        return popupWindow.getContentView();
    }

    /**
     * The header's visibility follows showTitle, and an empty title is replaced with the default
     * string, so the header ends up shown exactly when showTitle is true unless that default is
     * empty.
     */
    public void setTitle(String title) {
        getContentView().findViewById(R.id.more_options_popwindow_text_linear).setVisibility(showTitle ? View.VISIBLE : View.GONE);
        boolean isShow = getContentView().findViewById(R.id.more_options_popwindow_text_linear).getVisibility() == View.VISIBLE
                ? true : false;

        if (TextUtils.isEmpty(title)) {
            title = context.getResources().getString(R.string.default_title);
        }

        boolean isShowTitle = !TextUtils.isEmpty(title) && isShow ? true : false;

        if (isShowTitle) {
            getContentView().findViewById(R.id.more_options_popwindow_text_linear).setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(title)) {
                ((TextView) getContentView().findViewById(R.id.more_options_popwindow_text_program_info)).setText(title);
            }

            if (isShow == false) {
                setPopupHeight(getPopupHeight() + ShareViewUtils.dpToPx(context, 0));
            }

        } else {
            getContentView().findViewById(R.id.more_options_popwindow_text_linear).setVisibility(View.GONE);

            if (isShow == false) {
                // Reached only when the header is hidden. The height drops by the header's current
                // height, which is 0 before it has been laid out, plus 24 dp; for example, 328 dp
                // becomes 304 dp.
                setPopupHeight(getPopupHeight()
                        - getContentView().findViewById(R.id.more_options_popwindow_text_linear).getHeight()
                        - ShareViewUtils.dpToPx(context,24));
            }
        }

    }

    public void setPopupHeight(int height) {
        if (popupWindow != null) {
            popupWindow.setHeight(height);
        }
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void setOptions(List<MoreOption> options) {
        if (options != null && options.size() > 0) {
            setupPopupWindow();
            optionsLayout.setMoreOptionList(options);
            // With four or fewer options, the height left by onSetupLayout shrinks by 107 dp; the
            // subclass's 328 dp becomes 221 dp. Null or empty lists change nothing.
            if (options.size() <= 4) {
                setPopupHeight(getPopupHeight() - ShareViewUtils.dpToPx(context,107));
            }
        }
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        try {
            FrameLayout viewGroup = activityRef.get().findViewById(android.R.id.content);
            // A subclass may already have added the overlay, and adding a view that has a parent
            // throws, so it is added only when detached.
            if (overlayView.getParent() == null) {
                viewGroup.addView(overlayView);
            }
            itemClicked = false;
            try {
                popupWindow.showAtLocation(parent, gravity, x, y);
            } catch (Exception e) {
                // If showing fails, the overlay just added is taken off again so the screen is not
                // left dimmed.
                viewGroup.removeView(overlayView);
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setDismissListener(OnMoreOptionsPopWindowDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * Each call replaces the layout's listener. A null listener leaves taps ignored and
     * itemClicked unchanged.
     */
    public void setItemClickListener(final OnMoreOptionItemClickListener listener) {
        optionsLayout.setOnMoreOptionItemClickListener(new OnMoreOptionItemClickListener() {
            @Override
            public void onMoreOptionItemClick(Context context, MoreOption option) {
                if (listener != null) {
                    itemClicked = true;
                    listener.onMoreOptionItemClick(context, option);
                }
            }
        });
    }

    public static class MoreOption {
        public int viewId;
        public String iconText;
        public String label;
        public int colorResId;
        public int drawableResId;
        /**
         * -1 marks an option that is not a platform, as built by the five-argument constructor.
         */
        public int platformId = -1;

        public MoreOption(int viewId, String iconText, String label, int colorResId, int drawableResId) {
            this.viewId = viewId;
            this.iconText = iconText;
            this.label = label;
            this.colorResId = colorResId;
            this.drawableResId = drawableResId;
        }

        public MoreOption(int pId, int viewId, String iconText, String label, int colorResId, int drawableResId) {
            this.platformId = pId;
            this.viewId = viewId;
            this.iconText = iconText;
            this.label = label;
            this.colorResId = colorResId;
            this.drawableResId = drawableResId;
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == MoreOption.class && ((MoreOption)o).viewId == this.viewId;
        }
    }
}
