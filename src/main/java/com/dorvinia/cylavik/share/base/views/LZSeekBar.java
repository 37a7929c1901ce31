/*
 * A custom-drawn seek bar paints a rounded track showing played and buffered progress through
 * hard-edged gradients, plus an optional thumb (circle, bitmap or none), and turns touches into
 * progress values reported to an OnSeekBarChangeListener. Attributes are read once in the
 * constructor. onSizeChanged then computes trackRect, drawRect, the track width and the thumb
 * positions, and onDraw relies on all of them, so drawing needs a size change first. Whether the
 * played and buffered colors differ picks one of two drawing branches, and that choice is fixed at
 * construction.
 */
package com.dorvinia.cylavik.share.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.share.base.R;
import com.dorvinia.cylavik.share.base.util.BitmapUtils;
import com.dorvinia.cylavik.share.base.util.ShareViewUtils;

@NBSInstrumented
public class LZSeekBar extends View {

    private Paint progressPaint;
    /**
     * Created only when the two line colors differ, and only that onDraw branch reads it; it fills
     * the whole track with backgroundColor beneath the buffered segment.
     */
    private Paint secondaryPaint;
    private Paint thumbPaint;
    /**
     * Full track bounds in view pixels, set in onSizeChanged.
     */
    private RectF trackRect;

    private float maxProgress; /* 进度和缓冲进度的最大值*/
    private float progress;   /* 播放进度 */
    private float secondaryProgress; /* 缓冲进度 */

    private int backgroundColor; /* 背景底色 */
    private int lineColor;   /* 播放进度的颜色*/
    private int secondLineColor; /* 缓冲进度的颜色*/

    private float lineRadius;
    /**
     * The left and right paddings are used only when lineWidth is 0 or less.
     */
    private int linePaddingLeft;
    private int linePaddingRight;

    private int lineHeight; /* 进度条高度*/
    /**
     * 0 or less fills the view minus the paddings, a value of at least the view width takes the
     * whole width, and anything else is centered.
     */
    private int lineWidth; /* 进度条的长度*/
    /**
     * Actual track width in pixels from onSizeChanged; touch x is divided by it to get progress,
     * and progress is scaled by it to get x.
     */
    private int trackWidth;
    /**
     * 0 centers the track vertically; any other value pins the track to the bottom edge.
     */
    private int lineGravity;

    private Context context;

    /**
     * A copy of trackRect whose right edge onDraw moves to the buffered point; rebuilt on each
     * size change so trackRect itself stays untouched.
     */
    private RectF drawRect;
    private LinearGradient shader;

    private Bitmap thumbBitmap;

    private int thumbResId; /* 拖动块资源id（drawable）*/

    /**
     * In bitmap mode, onSizeChanged overwrites thumbWidth and thumbHeight with the decoded
     * bitmap's real size.
     */
    private int thumbWidth;
    private int thumbHeight;
    private float thumbX; /* 拖动块的x坐标值*/
    private float thumbY; /* 拖动块的y坐标值*/
    private float thumbCenterX; /* 拖动块中心的x坐标值*/
    private float thumbCenterY; /* 拖动块中心的y坐标值*/
    private float thumbRadius;
    /**
     * onSizeChanged sets these to trackRect.left + thumbRadius and trackRect.right - thumbRadius,
     * which keeps the circle thumb inside the track ends.
     */
    private float thumbMinX; // 移动时的最小值
    private float thumbMaxX; // 移动时的最大值
    private int viewWidth;
    private int viewHeight;

    private boolean seekEnabled = true; /* 是否响应滑动触摸事件 */

    private OnSeekBarChangeListener seekBarListener; // 用于监听 SeekBar 拖动事件
    private int thumbMode = 2; // 0 是普通的圆形，1 是 resId，2 不显示拖动块

    /**
     * fromUser is true for changes from touch and false for changes from setProgress.
     */
    public interface OnSeekBarChangeListener {
        void onStartTrackingTouch(LZSeekBar seekBar);

        void onStopTrackingTouch(LZSeekBar seekBar);

        void onProgressChanged(LZSeekBar seekBar, float progress, boolean fromUser);
    }

    public LZSeekBar(Context context) {
        this(context, null);
    }

    public LZSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LZSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        initAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Without the attributes, secondary progress defaults to progress and the buffered color to
     * the played color, so the two-color drawing branch is on only when a different buffered color
     * is given.
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LZSeekBar);
        maxProgress = ta.getFloat(R.styleable.LZSeekBar_sb_max_progress, 100);
        progress = ta.getFloat(R.styleable.LZSeekBar_sb_progress, 0);
        secondaryProgress = ta.getFloat(R.styleable.LZSeekBar_sb_second_progress, progress);
        lineRadius = ta.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_radius, 0);
        linePaddingLeft = ta.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_left_paddingLeft, 0);
        linePaddingRight = ta.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_left_paddingRight, 0);
        lineWidth = ta.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_width, 0);
        lineHeight = ta.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_height, 10);
        lineGravity = ta.getInt(R.styleable.LZSeekBar_sb_line_gravity, 0);
        backgroundColor = ta.getColor(R.styleable.LZSeekBar_sb_background_color, Color.parseColor("#FFFFFF"));
        lineColor = ta.getColor(R.styleable.LZSeekBar_sb_line_color, Color.LTGRAY);
        secondLineColor = ta.getColor(R.styleable.LZSeekBar_sb_second_line_color, lineColor);
        thumbWidth = ta.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_thumb_width, 0);
        thumbHeight = ta.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_thumb_height, 0);
        thumbResId = ta.getResourceId(R.styleable.LZSeekBar_sb_thumb, 0);
        thumbMode = ta.getInt(R.styleable.LZSeekBar_sb_thumb_mode, thumbMode);
        seekEnabled = ta.getBoolean(R.styleable.LZSeekBar_sb_seek_enable, true);
        thumbRadius = ta.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_thumb_radius, 10);
        int thumbColor = ta.getColor(R.styleable.LZSeekBar_sb_thumb_color, Color.LTGRAY);
        ta.recycle();

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        thumbPaint = new Paint();
        thumbPaint.setAntiAlias(true);

        // The thumb color is applied only in circle mode; a bitmap thumb is drawn with the paint's
        // defaults.
        if(thumbMode == 0) {
            thumbPaint.setColor(thumbColor);
        }

        // Equal colors use the single-gradient branch in onDraw, which needs no separate
        // background paint.
        if (lineColor != secondLineColor) {
            secondaryPaint = new Paint();
            secondaryPaint.setAntiAlias(true);
            secondaryPaint.setColor(backgroundColor);
        }

        trackRect = new RectF();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Parents are asked not to intercept on every event, even when seeking is disabled, so
        // horizontal drags inside a scrolling container reach onTouchEvent.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(event);
    }

    public float getMax() {
        return maxProgress;
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Bitmap mode decodes lazily if onSizeChanged produced no bitmap or it was recycled, at
        // the resource's own size. With no resource id, the method returns and nothing is drawn,
        // not even the track.
        if (thumbMode == 1) {
            if (thumbBitmap == null || thumbBitmap.isRecycled()) {
                if (thumbResId > 0) {
                    thumbBitmap = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), thumbResId);
                } else {
                    return;
                }
            }
        }

        // Only the lower bound is enforced here.
        if (progress < 0) {
            progress = 0;
        }

        // Played fraction, e.g. progress 30 of max 100 gives 0.3.
        float pro = progress / maxProgress; // 播放进度百分比

        if(lineColor == secondLineColor) { // 播放进度颜色和缓冲进度颜色一样
            // Stops at pro and pro + 0.001 make a hard edge: lineColor up to the played point,
            // backgroundColor after it. With trackWidth 200 and pro 0.3, the color switches about
            // 60 px past linePaddingLeft.
            shader = new LinearGradient(
                    // 画出一层单色
                    linePaddingLeft,
                    0,
                    linePaddingLeft + trackWidth,
                    0,
                    new int[] {
                            lineColor,
                            backgroundColor
                    },
                    new float[] {
                            pro,
                            pro + 0.001f
                    },
                    Shader.TileMode.CLAMP
            );

            // With a shader set, the fill colors come from the shader.
            progressPaint.setColor(backgroundColor);
            progressPaint.setShader(shader);
            canvas.drawRoundRect(trackRect, lineRadius, lineRadius, progressPaint);
        } else {
            // The buffered segment never ends before the played point: a secondaryProgress below
            // progress is raised to progress for drawing.
            float bufferedProgress = secondaryProgress;
            if (bufferedProgress < progress) {
                bufferedProgress = progress;
            }

            float secondPro = bufferedProgress / maxProgress; // 缓冲进度百分比

            // First the whole track in backgroundColor, then the buffered part on top of it.
            canvas.drawRoundRect(trackRect, lineRadius, lineRadius, secondaryPaint);
            // The buffered segment starts at the track's left, e.g. trackWidth 200 and secondPro
            // 0.5 give right = left + 100.
            drawRect.right = drawRect.left + (trackWidth * secondPro); // 绘制右边的边界
            // The gradient spans only the buffered segment, so the played share is taken relative
            // to it: progress 30 with 60 buffered gives 0.5, so the color switches halfway along
            // drawRect.
            float newPro = progress / bufferedProgress; // 重新计算播放进度百分比
            shader = new LinearGradient(
                    // 播放部分为第一种颜色，缓冲部分为第二种颜色
                    linePaddingLeft,
                    0,
                    linePaddingLeft + trackWidth * secondPro,
                    0,
                    new int[] {
                            lineColor,
                            secondLineColor
                    },
                    new float[] {
                            newPro,
                            newPro + 0.001f
                    },
                    Shader.TileMode.CLAMP
            );
            progressPaint.setColor(secondLineColor);
            progressPaint.setShader(shader);
            canvas.drawRoundRect(drawRect, lineRadius, lineRadius, progressPaint); // 画出进度

        }

        if (thumbMode == 2) return; // 不绘制拖动块

        if (thumbMode == 1) {
            // A bitmap thumb is centered on the played point, e.g. left 20, trackWidth 200, pro
            // 0.5 and thumbWidth 24 give 20 + 100 - 12 = 108.
            thumbX = trackRect.left + (trackWidth * pro) - thumbWidth / 2.0F;
            // At zero progress, or when the thumb would cross the left end, it is shifted 4 dp
            // left of the track.
            if (thumbX <= trackRect.left || progress <= 0) {
                thumbX = trackRect.left - ShareViewUtils.dpToPx(context, 4.0F);
            }
            // This check runs second, so it wins when both apply: the thumb sits flush with the
            // right end plus 4 dp.
            if ((thumbX + thumbWidth) > trackRect.right || progress >= maxProgress) {
                thumbX = trackRect.right - thumbWidth + ShareViewUtils.dpToPx(context, 4.0F);
            }
            canvas.drawBitmap(thumbBitmap, thumbX, thumbY, thumbPaint);
        } else {
            // The circle center follows the played point directly.
            thumbCenterX = trackRect.left + (trackWidth * pro);
            if (thumbCenterX <= thumbMinX || progress <= 0) {
                thumbCenterX = thumbMinX;
            }
            // Checked after the minimum, so thumbMaxX wins if a narrow track makes the two bounds
            // cross.
            if (thumbCenterX >= thumbMaxX || progress >= maxProgress) {
                thumbCenterX = thumbMaxX;
            }
            canvas.drawCircle(thumbCenterX, thumbCenterY,  thumbRadius, thumbPaint);
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Keeps viewWidth equal to the current width after each layout.
        viewWidth = getWidth();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Geometry is rebuilt only when the new size differs from the stored one.
        if (w != viewWidth || h != viewHeight) {
            viewWidth = w;
            viewHeight = h;

            // The bitmap is decoded at the requested size when both dimensions are positive and at
            // its natural size otherwise. The size fields then take the bitmap's real size, so
            // positioning matches what is drawn.
            if (thumbMode == 1 && thumbResId > 0) {
                if (thumbBitmap == null || thumbBitmap.isRecycled()) {
                    if (thumbWidth > 0 && thumbHeight > 0) {
                        thumbBitmap = BitmapUtils.resourceToBitmapSized(getResources(), thumbResId, thumbWidth, thumbHeight);
                    } else {
                        thumbBitmap = BitmapUtils.resourceToBitmap(getResources(), thumbResId);
                    }

                    thumbWidth = thumbBitmap.getWidth();
                    thumbHeight = thumbBitmap.getHeight();
                }
            }

            // For example, view 300 and lineWidth 200 take the last branch: left (300 - 200) / 2 =
            // 50 and right 250, with integer division dropping any odd pixel.
            if (lineWidth <= 0) {
                trackRect.left = linePaddingLeft;
                trackRect.right = viewWidth - linePaddingRight;
                trackWidth = (int) (trackRect.right - trackRect.left);
            } else if (viewWidth <= lineWidth) {
                trackRect.left = 0;
                trackRect.right = viewWidth;
                trackWidth = viewWidth;
            } else {
                trackWidth = lineWidth;
                trackRect.left = (viewWidth - trackWidth) / 2;
                trackRect.right = trackRect.left + trackWidth;
            }

            if (lineGravity == 0) {
                trackRect.top = (viewHeight - lineHeight) / 2;
                trackRect.bottom = trackRect.top + lineHeight;
                // Top of the bitmap thumb, which centers it vertically in the view.
                thumbY = (viewHeight - thumbHeight) / (float) 2;
                thumbCenterY = viewHeight / (float) 2;
            } else {
                trackRect.top = viewHeight - lineHeight;
                trackRect.bottom = viewHeight;
                // With bottom gravity, the bitmap's bottom meets the view's bottom and the
                // circle's center lies on the bottom edge.
                thumbY = viewHeight - thumbHeight;
                thumbCenterY = viewHeight;
            }
            thumbMaxX = trackRect.right - thumbRadius;
            thumbMinX = trackRect.left + thumbRadius;

            drawRect = new RectF(trackRect);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture unconsumed, so no further events of it reach this
        // view.
        if (!seekEnabled) {
            return false;
        }

        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                if (seekBarListener != null) {
                    seekBarListener.onStartTrackingTouch(this);
                }
                // Touch x maps linearly along the track, clamped to 0..max, e.g. left 20,
                // trackWidth 200, max 100 and x 70 give (70 - 20) * 100 / 200 = 25.
                progress = (x - trackRect.left) * maxProgress / trackWidth;
                if (progress < 0) {
                    progress = 0;
                }
                if (progress > maxProgress) {
                    progress = maxProgress;
                }
                if (seekBarListener != null) {
                    seekBarListener.onProgressChanged(this, progress, true);
                }
                invalidate();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                progress = (x - trackRect.left) * maxProgress / trackWidth;
                if (progress < 0) {
                    progress = 0;
                }
                if (progress > maxProgress) {
                    progress = maxProgress;
                }
                invalidate();
                if (seekBarListener != null) {
                    seekBarListener.onProgressChanged(this, progress, true);
                }
                break;
            }
            // Up and cancel both end tracking; progress keeps the last value set by down or move.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (seekBarListener != null) {
                    seekBarListener.onStopTrackingTouch(this);
                }
                break;
            }
            default:
                break;
        }

        // Consuming the down event is what makes the later move and up events arrive.
        return true;
    }

    /**
     * Also switches touch seeking, replacing the sb_seek_enable value.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        seekEnabled = enabled;
    }

    /**
     * Existing progress values are kept as they are and are not clamped to the new max.
     */
    public void setMax(float max) {
        maxProgress = max;
        invalidate();
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        seekBarListener = listener;
    }

    /**
     * Clamps to 0..max and reports the clamped value with fromUser false, e.g. 150 with max 100
     * reports 100.
     */
    public void setProgress(float pro) {
        if (pro < 0) {
            pro = 0;
        }
        if (pro > maxProgress) {
            pro = maxProgress;
        }
        progress = pro;
        invalidate();
        if (seekBarListener != null) {
            seekBarListener.onProgressChanged(this, pro, false);
        }
    }

    /**
     * Clamped the same way as setProgress but with no listener call; onDraw still raises a value
     * below progress up to progress.
     */
    public void setSecondaryProgress(float pro) {
        if (pro < 0) {
            pro = 0;
        }
        if (pro > maxProgress) {
            pro = maxProgress;
        }
        secondaryProgress = pro;
        invalidate();
    }

}
