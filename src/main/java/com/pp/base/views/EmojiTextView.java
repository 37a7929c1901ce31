/*
 * Shows text with emoji codes turned into emoji characters, converting every string that passes
 * through setText.
 */
package com.pp.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.pp.base.utils.EmojiUtils;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

public class EmojiTextView extends AppCompatTextView {


    public EmojiTextView(Context context) {
        super(context);

    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty input shows nothing. Other text is converted here and then converted again by the
     * overridden setText.
     */
    public void setEmojiText(String text) {
        if (StringUtils.isEmptyString(text)) {
            setText("");
        } else {
            setText(EmojiUtils.getInstance().convertEmoji(text));
        }
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {

        // 将字符串text中的表情表示转换成表情字符并显示在TextView上面
        super.setText(EmojiUtils.getInstance().convertEmoji(text), type);
    }

}
