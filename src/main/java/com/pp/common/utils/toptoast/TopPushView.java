/*
 * A banner view that slides in from the top with a brief shake, then leaves either by sliding up
 * (after a tap or a caller's timer) or by being swiped away. Swipes move the content by scrolling
 * this FrameLayout, while slide-in and slide-out move the inner container by translation, so the
 * two offsets are independent. onInterceptTouchEvent records the down point and takes over once
 * movement passes the touch slop. onTouchEvent then locks a direction, follows the finger, and on
 * release either flings the content out or springs it back. All results are reported to a single
 * OnTopPushViewTouchListener.
 */
package com.pp.common.utils.toptoast;

import com.pp.common.R;
import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.pp.base.utils.ObjectUtils;
import com.pp.base.utils.shapeuse.GradientShapeBuilder;
import com.pp.base.utils.shapeuse.ShapeHelper;
import com.pp.common.utils.HtmlTextHelper;
import com.pp.common.utils.ImageLoaderUtils;
import com.dorvinia.cylavik.sdk.platformtools.DisplayUtils;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
/**
 * 消息推送View
 */
public class TopPushView extends FrameLayout {

    /** 触发滑动的阈值 */
    private int touchSlop;
    private TextView titleView;//标题
    private TextView subtitleView;//副标题
    private ImageView photoView;//头像
    private TextView chatView;//聊天
    private RelativeLayout contentView;//内容容器
    private OnTopPushViewTouchListener touchListener;//触摸监听
    /**
     * Screen coordinates of the last ACTION_DOWN, set only in onInterceptTouchEvent; every drag is
     * measured from them.
     */
    private int downRawX = 0;
    private int downRawY = 0;
    /**
     * dragX is used directly as the scroll offset, so it is the negated finger delta: a finger
     * moving right 50 px gives -50, which scrollTo turns into content shifting right.
     */
    private int dragX = 0;//手指移动的X
    /**
     * Finger delta down the screen; a negative value means an upward drag.
     */
    private int dragY = 0;
    //拖动方向：0 未确定，1 水平，2 垂直
    private int dragDirection = 0;
    //是否正在进行动画
    private boolean animating = false;

    public TopPushView(Context context) {
        this(context, null);
    }

    public TopPushView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopPushView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Touch slop in pixels for this display, the distance a move must pass before the view
        // takes the gesture from the clickable content.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
            //19以下使用软件绘制
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Attaches the inflated layout as this view's child, so the findViewById calls below
        // search it.
        LayoutInflater.from(context).inflate(R.layout.layout_page_top_push_view, this, true);
        titleView = findViewById(R.id.tp_tv_title);
        subtitleView = findViewById(R.id.tp_tv_sbtitle);
        photoView = findViewById(R.id.tp_iv_photo);
        chatView = findViewById(R.id.chat_tv);
        contentView = findViewById(R.id.llyt_push_content);
        contentView.setBackgroundResource(R.drawable.icon_top_push_bg);
        // The reply button gets a rounded rectangle with a left-to-right two-colour gradient,
        // applied by the shape builder onto chatView.
        GradientShapeBuilder shapeBuilder = ShapeHelper.createShape(GradientDrawable.RECTANGLE);
        shapeBuilder.cornerRadius(4.0F);
        shapeBuilder.gradientColors(new String[]{"#f956b6", "#f67fff"});
        shapeBuilder.setOrientationName("LEFT_RIGHT");
        shapeBuilder.into(chatView);
        //点击后通知监听并滑出
        contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is contentView, whose tag setTag keeps equal to this view's
                // tag; that is how the manager gets the message back.
                if (touchListener != null) {
                    touchListener.onPushViewClick(v);
                }
                slideOut();
            }
        });
    }

    /**
     * 消息动画滑出显示
     */
    public void show() {
        // Resets state left from any earlier use: clears the busy flag and the scroll offset, and
        // hides the view until the slide-in starts so it does not flash at its final place.
        animating = false;
        scrollTo(0, 0);
        setVisibility(INVISIBLE);
        showWithAnimation();
    }

    /**
     * 消息进入动画
     */
    private void showWithAnimation() {
        // Posted so that getHeight() is read once layout has sized contentView; a height of 0
        // would make the slide-in start in place.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                // Moves the content one full height above its slot before showing it; for example,
                // content 200 px tall starts at -200.
                contentView.setTranslationY(-contentView.getHeight());
                contentView.setVisibility(VISIBLE);
                setVisibility(VISIBLE);
                ObjectAnimator animator = ObjectAnimator.ofFloat(contentView, "translationY", -contentView.getHeight(), 0);
                animator.setDuration(300);
                // onShowed fires when the drop finishes, before the shake that follows it.
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (touchListener != null) {
                            touchListener.onShowed();
                        }
                    }
                });
                float shakeTran = DisplayUtils.dpToPx(getContext(), 8.0F);
                // The shake goes left, back, right and back by 8 dp; with a repeat count of 1 it
                // runs twice, taking 400 ms after the 300 ms drop.
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(contentView, "translationX", 0, -shakeTran, 0, shakeTran, 0);
                animator2.setInterpolator(new LinearInterpolator());
                animator2.setRepeatCount(1);
                animator2.setDuration(200);
                AnimatorSet set = new AnimatorSet();
                set.playSequentially(animator, animator2);
                set.start();
            }
        });
    }

    /**
     * 消息向上滑出隐藏
     */
    public void slideOut() {
        // Animates contentView's translation up by its own height over 300 ms, accelerating; the
        // end action hides the whole view and reports onExit(false), meaning it was not dismissed
        // by a swipe.
        ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = ViewCompat.animate(contentView);
        viewPropertyAnimatorCompat.translationY((float) -contentView.getHeight());
        viewPropertyAnimatorCompat.setDuration(300L);
        viewPropertyAnimatorCompat.setInterpolator(new AccelerateInterpolator());
        viewPropertyAnimatorCompat.withEndAction(new Runnable() {
            @Override
            public void run() {
                setVisibility(GONE);
                if (touchListener != null) {
                    touchListener.onExit(false);
                }
            }
        });
        viewPropertyAnimatorCompat.start();
    }

    /**
     * 拦截触摸事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true takes the rest of the gesture from the children, so taps still reach
        // contentView's click listener while drags go to onTouchEvent.
        boolean consumeIt = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture starts with zero drag; dragDirection was already cleared at the
                // end of the previous gesture.
                dragX = dragY = 0;
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int currentRawX = (int) event.getRawX();
                int currentRawY = (int) event.getRawY();
                int dx = currentRawX - downRawX;
                int dy = currentRawY - downRawY;
                // Uses the larger axis, so a move of 5 px across and 20 px down counts as 20
                // against the slop.
                int deltaX = Math.max(Math.abs(dx), Math.abs(dy));
                if (deltaX > touchSlop) {
                    consumeIt = true;
                }
                break;
        }
        return consumeIt;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Ignores touches while a snap-back or fling-out runs. After a fling-out, animating stays
        // true, so the view ignores touches until show() runs again.
        if (animating) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            dragX = -(int) (event.getRawX() - downRawX);
            dragY = (int) (event.getRawY() - downRawY);
            // The first move that reaches here fixes the direction until release; for example, dx
            // 30 and dy 10 locks it horizontal.
            if (dragDirection == 0) {
                if (Math.abs(dragX) > Math.abs(dragY)) {
                    dragDirection = 1;//水平
                } else {
                    dragDirection = 2;//垂直
                }
            }
            if (dragDirection == 1) {
                scrollTo(dragX, 0);
            } else {
                // Only upward drags move the content; a downward drag keeps it clamped at its
                // resting place.
                if (dragY < 0) {
                    scrollTo(0, -dragY);
                } else {
                    scrollTo(0, 0);
                }
            }
        } else {
            // Any non-move event, such as up or cancel, ends the drag. Past 30% of the view's size
            // the content is flung out; otherwise it springs back.
            if (dragDirection == 1) {
                //水平
                if (Math.abs(dragX) > getMeasuredWidth() * 3 / 10) {
                    // For example, with a width of 1080 the threshold is 324: dragX 400 scrolls on
                    // to 1080 (the content exits left), and -400 scrolls to -1080 (it exits
                    // right).
                    if (dragX > 0) {
                        animateOut(dragX, getMeasuredWidth(), dragDirection);
                    } else {
                        animateOut(dragX, -getMeasuredWidth(), dragDirection);
                    }
                } else {
                    animateBack(dragX, dragDirection);
                }
            } else {
                //垂直方向
                if (dragY < 0) {
                    //向上滑动才有效
                    if (-dragY > getMeasuredHeight() * 3 / 10) {
                        // With a height of 200 the threshold is 60, so an 80 px upward drag
                        // scrolls from 80 to 200, hiding the content fully above.
                        animateOut(-dragY, getMeasuredHeight(), dragDirection);
                    } else if (-dragY > 0) {
                        animateBack(-dragY, dragDirection);
                    }
                }
            }
            // Cleared here for the next gesture, because ACTION_DOWN resets only the drag
            // distances.
            dragDirection = 0;
        }
        // Consumes every event so the whole gesture stays with this view.
        return true;
    }

    /**
     * Animates the scroll offset back from fromValue to 0 over 300 ms along the locked axis; only
     * this animation clears animating when it ends.
     */
    private void animateBack(int fromValue, final int direction) {
        animating = true;
        ValueAnimator animator = ValueAnimator.ofInt(fromValue, 0);
        animator.setDuration(300);
        animator.setRepeatCount(0);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(new AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (direction == 1) {
                    scrollTo((Integer) animation.getAnimatedValue(), 0);
                } else {
                    scrollTo(0, (Integer) animation.getAnimatedValue());
                }
            }
        });
        animator.addListener(new AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * 消息关闭隐藏
     */
    private void animateOut(int fromValue, int toValue, final int direction) {
        animating = true;
        ValueAnimator animator = ValueAnimator.ofInt(fromValue, toValue);
        animator.setDuration(300);
        animator.setRepeatCount(0);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(new AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (direction == 1) {
                    scrollTo((Integer) animation.getAnimatedValue(), 0);
                } else {
                    scrollTo(0, (Integer) animation.getAnimatedValue());
                }
            }
        });
        animator.addListener(new AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (touchListener != null) {
                    touchListener.onExit(true);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * A null message leaves the views unchanged. The reply button shows only when showChat is true
     * and chatText is non-empty, and the subtitle is rendered as HTML.
     */
    public void setMessage(TopPushMessage msg) {
        if (msg != null) {
            titleView.setText(msg.title);
            HtmlTextHelper.INSTANCE.setHtmlText(subtitleView, msg.subtitle);
            if (msg.showChat) {
                chatView.setVisibility(VISIBLE);
                if (!StringUtils.isNullOrEmpty(msg.chatText)) {
                    chatView.setText(msg.chatText);
                } else {
                    chatView.setVisibility(GONE);
                }
            } else {
                chatView.setVisibility(GONE);
            }
            if (ObjectUtils.isEmpty2(msg.imageUrl)) {
                ImageLoaderUtils.INSTANCE.displayAvatar(photoView, "");
            } else {
                ImageLoaderUtils.INSTANCE.displayAvatar(photoView, msg.imageUrl);
            }
        }
    }

    public void setOnPushViewTouchListener(OnTopPushViewTouchListener listener) {
        touchListener = listener;
    }

    /**
     * Mirrors the tag onto contentView, because contentView is the view handed to the tap callback
     * that reads it.
     */
    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
        contentView.setTag(tag);
    }
}
