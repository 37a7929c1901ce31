/*
 * Counts how much more can be typed, in words of three bytes, and draws that count at the
 * bottom-right, gray within the budget and red past it. On attach a watcher recomputes the count
 * on each change and passes it to the listener; onDraw then paints it. maxBytes and extraBytes set
 * the budget. With beyondStayBefore set, input past the budget is cut off.
 */
package com.pp.base.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

public class FixBytesEditText extends AppCompatEditText {
    /**
     * Byte budget for the text; the count is a third of it, so 300 bytes give 100 words.
     */
    private int maxBytes         = 300;
    private int leftWords        = maxBytes / 3;//剩余字数
    /**
     * Added to the remaining bytes, so a positive value lets the text go that many bytes past
     * maxBytes.
     */
    private int extraBytes       = 0;
    /**
     * Gaps, in pixels, between the drawn count and the right and bottom edges.
     */
    private int rightMargin;
    private int bottomMargin;
    /**
     * The watcher added at the last attach, removed before the next attach adds a new one.
     */
    private TextWatcher textWatcher;

    //剩余字数发生改变的回调
    public interface OnLeftWordChangeListener {
        void onChange(int leftWords);
    }

    private OnLeftWordChangeListener leftWordChangeListener;

    public void setOnLeftWordChangeListener(OnLeftWordChangeListener leftWordChangeListener) {
        this.leftWordChangeListener = leftWordChangeListener;
    }

    //超过限制时的回调
    public interface OnOverInputTipListener {
        void onOverInputTip();
    }

    private OnOverInputTipListener overInputTipListener;

    public void setOnOverInputTipListener(OnOverInputTipListener overInputTipListener) {
        this.overInputTipListener = overInputTipListener;
    }

    private boolean showLeftWords = true;
    /**whether to cut the text back when it goes beyond the limit*/
    private boolean beyondStayBefore = false;
    /**whether to show left words only when they are not more than 0*/
    private boolean showLeftWordsWhenLessThanZero = false;

    public FixBytesEditText(Context context) {
        this(context,null);

    }

    //绘制剩余字数的画笔
    private Paint paint = new Paint();

    public FixBytesEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(ScreenUtil.dipToPx(context,12));
        paint.setColor(Color.rgb(170, 170, 170));

        rightMargin = ScreenUtil.dipToPx(context, 16);
        bottomMargin = ScreenUtil.dipToPx(context, 15);

        // Reserves room for a three-digit count at the right, so typed text does not run under it.
        setPadding(getPaddingLeft(), getPaddingTop(), rightMargin + (int) paint.measureText("100"), getPaddingBottom());

        if (attrs != null) {
            // Read with a null namespace, so the layout attribute is a plain unprefixed maxBytes;
            // it defaults to 300.
            maxBytes = attrs.getAttributeIntValue(null, "maxBytes", 300);
            leftWords = maxBytes / 3;
        }
    }

    public int getLeftWordsCount() {
        return leftWords;
    }

    public int getMaxBytes() {
        return maxBytes;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        //增加text监听
        removeTextChangedListener(textWatcher);
        addTextChangedListener(textWatcher = new TextWatcher() {

            //内容变化之前
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Logger2.d("beforeTextChanged = %s,start = %s,count = %s,after = %s", s, start, count, after);
            }

            //当内容变化时 发生
            @Override
            public void onTextChanged(CharSequence s, int index, int before, int count) {
                // Uses the byte length from String.getBytes() in the platform default charset,
                // UTF-8 on Android, where a Chinese character takes three bytes.
                int leftBytes=maxBytes - s.toString().getBytes().length+extraBytes;

                //让一个汉字或其它全角符号视为三个英文字母
                if(leftBytes<0 && leftBytes%3!=0) {
                    // Integer division truncates toward zero, so this shift makes it round down:
                    // -1 bytes becomes -4 and gives -1 word instead of 0, and -4 becomes -7 and
                    // gives -2.
                    leftBytes-=3;
                }
                leftWords= leftBytes/3;

                if (leftWordChangeListener != null) {
                    leftWordChangeListener.onChange(leftWords);
                }

                // The color is only stored here; onDraw reads it to paint the count.
                if (leftWords >= 0) {
                    paint.setColor(Color.rgb(170, 170, 170));
                } else {
                    paint.setColor(Color.RED);
                    //超过最大值时 截掉本次输入的内容
                    if (beyondStayBefore) {
                        Logger2.d("onTextChanged = %s,index = %s,before = %s,count = %s", s, index, before, count);
                        try {
                            String modifyText = "";
                            if (overInputTipListener != null) {
                                overInputTipListener.onOverInputTip();
                            }
                            //只保留本次输入位置之前的内容，并把光标放到末尾
                            modifyText = s.toString().substring(0, index);
                            final String finalModifyText = modifyText;
                            // setText re-enters onTextChanged with the shortened text. The cursor
                            // is moved in a posted Runnable, which runs after the current change
                            // handling has returned.
                            setText(modifyText);
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    setSelection(finalModifyText.length());
                                }
                            });
                        } catch (Exception e) {
                            Logger2.e(e);
                        }
                    }
                }
            }

            //内容变化之后
            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showLeftWords) {
            return;
        }
        if (showLeftWordsWhenLessThanZero && leftWords > 0) {
            return;
        }
        String countString = String.valueOf(leftWords);
        float countWidth = paint.measureText(countString);
        // Adding the scroll offsets keeps the count pinned to the bottom-right of the visible area
        // while the text scrolls.
        canvas.drawText(countString, canvas.getWidth() + getScrollX() - rightMargin - countWidth, canvas.getHeight() + getScrollY() - bottomMargin, paint);
    }


    public void setBeyondStayBefore(boolean beyondStayBefore) {
        this.beyondStayBefore = beyondStayBefore;
    }

    public void setExtraBytes(int extraBytes) {
        this.extraBytes = extraBytes;
    }

    /**
     * Also invalidates the view, so the count is redrawn at its new place; setRightMargin only
     * updates the padding.
     */
    public void setMarginRight(int rightMargin) {
        this.rightMargin = rightMargin;
        setPadding(getPaddingLeft(), getPaddingTop(), this.rightMargin + (int) paint.measureText("100"), getPaddingBottom());
        invalidate();
    }

    /**
     * Resets the count to the full budget without looking at the current text; the next edit
     * recomputes it.
     */
    public void setMaxBytes(int maxBytes) {
        this.maxBytes = maxBytes;
        leftWords = this.maxBytes / 3;
    }


    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
        setPadding(getPaddingLeft(), getPaddingTop(), rightMargin + (int) paint.measureText("100"), getPaddingBottom());
    }

    public void setShowLeftWords(boolean showLeftWords) {
        this.showLeftWords = showLeftWords;
    }

    public void setShowLeftWordsWhenLessThanZero(boolean showLeftWordsWhenLessThanZero) {
        this.showLeftWordsWhenLessThanZero = showLeftWordsWhenLessThanZero;
    }

    /**
     * Computes the count with the same rounding as the watcher before setting the text, so the
     * count is set even when no watcher has been added yet. A null text is ignored.
     */
    public void setTextAndLeftWords(CharSequence text){
        if (text==null){
            return;
        }
        int leftBytes=maxBytes - text.toString().getBytes().length+extraBytes;
        //让一个汉字或其它全角符号视为三个英文字母
        if(leftBytes<0 && leftBytes%3!=0) {
            leftBytes-=3;
        }
        leftWords= leftBytes/3;
        setText(text);
    }
}
