/*
 * Shows a fixed-size drop-down popup that lists album folders in a RecyclerView backed by the
 * adapter it is given. The list slides in when shown and slides out before the popup is dismissed.
 * A touch that reaches the content view starts that exit path, so the popup closes itself. The
 * isFolderShown flag turns true in showAsDropDown and false only 200 ms after dismiss, so
 * isFolderShowing still reports true for that short time after the popup closes.
 */
package com.dorvinia.cylavik.plugin.imagepicker.view;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.adapter.ALbumFolderAdapter;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

import java.lang.reflect.Method;

/**
 * Focusable and outside-touchable, but not touch-modal, so touches outside the popup can reach the
 * window behind it.
 */
public class AlbumFolderPopup extends PopupWindow {
    public static final int POPUP_WIDTH = ScreenUtil.dpToPx(216);
    public static final int POPUP_HEIGHT = ScreenUtil.dpToPx(288);

    private Context context;
    private RecyclerView albumList;
    private ALbumFolderAdapter adapter;
    private View contentView;
    // isDismissing guards against starting the dismiss animation twice
    private boolean isDismissing = false, isFolderShown = false;

    public AlbumFolderPopup(Context context, ALbumFolderAdapter adapter) {
        this.context = context;
        // Inflated with a null parent because the PopupWindow, not a view tree, hosts this view;
        // initAlbumList needs this field set first.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.window_folder, null);
        setContentView(contentView);
        setWidth(POPUP_WIDTH);
        setHeight(POPUP_HEIGHT);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        this.adapter = adapter;
        initAlbumList();
        // Turned off after the window flags are set up; any reflection failure is only logged, and
        // the popup keeps its default modality.
        setTouchModalCompat(this, false);
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns false so the touch still goes on to normal handling after the exit
                // animation starts.
                if (contentView != null && contentView.isShown()) {
                    dismissWithAnimation();
                }
                return false;
            }
        });
    }

    public boolean isFolderShowing() {
        return this.isFolderShown;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The handler is bound to the calling thread's looper, so dismiss must run on a looper
        // thread; the flag is cleared 200 ms later, which blocks an instant reopen from
        // isFolderShowing checks.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                isFolderShown = false;
            }
        }, 200);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.anim_down_in);
        albumList.startAnimation(animation);
        // Set after super.showAsDropDown, so the flag is true only once the window is actually
        // shown.
        isFolderShown = true;
    }

    public void initAlbumList() {
        albumList = contentView.findViewById(R.id.album_list);
        albumList.setLayoutManager(new LinearLayoutManager(context));
        albumList.setAdapter(adapter);
    }

    public void setFolderClickListener(ALbumFolderAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public void dismissWithAnimation() {
        // Repeated taps while the exit animation runs are ignored until onAnimationEnd clears the
        // flag.
        if (isDismissing) return;
        isDismissing = true;
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.anim_up_out);
        albumList.startAnimation(animation);
        // The listener is attached after startAnimation; the animation only begins on the next
        // frame, so onAnimationEnd is still delivered.
        animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                isDismissing = false;
                // The flag is reset first, then dismiss is posted to the next message-loop turn
                // instead of being called inside the animation callback.
                new Handler().post(new Runnable() {
                    public void run() {
                        dismiss();
                    }
                });
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        });
    }

    // PopupWindow.setTouchModal is hidden, so it is reached through reflection
    public static void setTouchModalCompat(PopupWindow popupWindow, boolean touchModal) {
        if (popupWindow == null) {
            return;
        }
        try {
            // Looks up the declared method that takes one primitive boolean; a missing method or a
            // blocked access throws, and the catch block swallows it.
            Method setClippingEnabledMethod = PopupWindow.class.getDeclaredMethod("setTouchModal",
                    new Class[]{Boolean.TYPE});
            setClippingEnabledMethod.setAccessible(true);
            setClippingEnabledMethod.invoke(popupWindow, new Object[]{Boolean.valueOf(touchModal)});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
