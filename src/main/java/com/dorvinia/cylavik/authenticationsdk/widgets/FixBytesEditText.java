/*
 * An editable text field that tracks how much room is left under a byte limit and paints that
 * count in its bottom-right corner. The room is maxBytes plus extraBytes, minus the text's byte
 * length in the platform default charset, expressed in units of three bytes. A listener added on
 * attach recounts after each edit and turns the shared paint red once the count goes negative.
 * onDraw reads that same count and paint, and the right padding keeps typed text from running
 * under the number.
 */
package com.dorvinia.cylavik.authenticationsdk.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

public class FixBytesEditText extends AppCompatEditText
{
  private int maxBytes = 300;
  /**
   * Remaining room in three-byte units, starting at the full limit: 300 bytes gives 100.
   */
  private int leftWords = this.maxBytes / 3;
  private int extraBytes = 0;
  private boolean showLeftWords = true;
  private boolean showLeftWordsWhenLessThanZero = false;
  private Paint paint = new Paint();
  private int rightMargin;
  private int bottomMargin;
  // The watcher added at the last attach, removed before the next attach adds a new one.
  private TextWatcher textWatcher;

  public FixBytesEditText(Context context)
    {
      this(context, null);
    }

  public FixBytesEditText(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.paint.setTextSize(ScreenUtil.dipToPx(context, 12.0F));
    this.paint.setColor(Color.rgb(170, 170, 170));
    this.rightMargin = ScreenUtil.dipToPx(context, 16.0F);
    this.bottomMargin = ScreenUtil.dipToPx(context, 5.0F);
    // The right padding is the margin plus the width of "100", so a three-digit count fits beside
    // the text.
    setPadding(getPaddingLeft(), getPaddingTop(), this.rightMargin + (int)this.paint.measureText("100"), getPaddingBottom());
    if (attrs != null)
    {
      // The attribute is read with no namespace, and if it is absent the limit stays at 300.
      this.maxBytes = attrs.getAttributeIntValue(null, "maxBytes", 300);
      this.leftWords = (this.maxBytes / 3);
    }
  }

  public int getLeftWordsCount()
  {
    return this.leftWords;
  }

  public int getMaxBytes()
  {
    return this.maxBytes;
  }

  protected void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    // Removing the previous listener first stops repeated attaches from stacking listeners that
    // each recount.
    removeTextChangedListener(this.textWatcher);
    addTextChangedListener(this.textWatcher = new TextWatcher()
    {
      public void afterTextChanged(Editable editable)
      {
      }

      public void beforeTextChanged(CharSequence text, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence text, int start, int before, int count)
      {
        // Remaining bytes counted in 3-byte words; negative remainders round down
        int remaining = FixBytesEditText.this.maxBytes - text.toString().getBytes().length + FixBytesEditText.this.extraBytes;
        int adjusted = remaining;
        if (remaining < 0)
        {
          adjusted = remaining;
          // Java division truncates toward zero, so subtracting 3 makes inexact negatives round
          // down. For example, -4 becomes -7, and -7/3 is -2. An exact -3 is left alone and gives
          // -1.
          if (remaining % 3 != 0)
            adjusted = remaining - 3;
        }
        FixBytesEditText.this.leftWords = (adjusted / 3);
        if (FixBytesEditText.this.leftWords >= 0)
        {
          FixBytesEditText.this.paint.setColor(Color.rgb(170, 170, 170));
          return;
        }
        FixBytesEditText.this.paint.setColor(Color.RED);
      }
    });
  }

  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    // The count is drawn whenever it is enabled, unless the less-than-zero flag limits drawing to
    // counts of zero or below.
    if ((this.showLeftWords) && ((!this.showLeftWordsWhenLessThanZero) || (this.leftWords <= 0)))
    {
      String str = String.valueOf(this.leftWords);
      float textWidth = this.paint.measureText(str);
      // Adding the scroll offsets keeps the count fixed at the visible bottom-right corner while
      // the content scrolls.
      canvas.drawText(str, getScrollX() + canvas.getWidth() - this.rightMargin - textWidth, canvas.getHeight() + getScrollY() - this.bottomMargin, this.paint);
    }
  }

  public void setExtraBytes(int extraBytes)
  {
    // The new value takes effect only at the next recount.
    this.extraBytes = extraBytes;
  }

  public void setMarginRight(int rightMargin)
  {
    this.rightMargin = rightMargin;
    // Unlike setRightMargin, this also invalidates so the count is redrawn at its new place.
    setPadding(getPaddingLeft(), getPaddingTop(), this.rightMargin + (int)this.paint.measureText("100"), getPaddingBottom());
    invalidate();
  }

  public void setMaxBytes(int maxBytes)
  {
    this.maxBytes = maxBytes;
    // Resets the count to the full limit without looking at the current text. The next edit
    // recounts it.
    this.leftWords = (this.maxBytes / 3);
  }

  public void setRightMargin(int rightMargin)
  {
    this.rightMargin = rightMargin;
    setPadding(getPaddingLeft(), getPaddingTop(), rightMargin + (int)this.paint.measureText("100"), getPaddingBottom());
  }

  public void setShowLeftWords(boolean showLeftWords)
  {
    this.showLeftWords = showLeftWords;
  }

  public void setShowLeftWordsWhenLessThanZero(boolean showLeftWordsWhenLessThanZero)
  {
    this.showLeftWordsWhenLessThanZero = showLeftWordsWhenLessThanZero;
  }

  public void setTextAndLeftWords(CharSequence text)
  {
    if (text == null)
      return;
    setText(text);
    // The count is recomputed here as well, because setText only reaches the listener once the
    // view has been attached.
    int remaining = this.maxBytes - text.toString().getBytes().length + this.extraBytes;
    int adjusted = remaining;
    if (remaining < 0)
    {
      adjusted = remaining;
      if (remaining % 3 != 0)
        adjusted = remaining - 3;
    }
    this.leftWords = (adjusted / 3);
  }
}
