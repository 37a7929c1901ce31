/*
 * Turns a text's emoji code points into ImageSpans whose pictures come from the host app's
 * provider, each sized as a square derived from the text size. of copies the input into a new
 * builder before applying. apply edits a Spannable in place and can be run again on the same text.
 */
package com.valnezo.store.widget;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.valnezo.store.ValnezoStore;
import com.valnezo.store.visible.UnicodeEmojiDrawableProvider;

/**
 * Replaces the unicode emojis of a text with the host app's pictures, sized to the text.
 */
class EmojiSpans {

    static void apply(Spannable text, float textSize, float ratio) {
        UnicodeEmojiDrawableProvider provider = ValnezoStore.getUnicodeEmojiDrawableProvider();
        if (provider == null || text == null) {
            return;
        }
        // Every ImageSpan is removed, not only emoji ones, so running again never stacks spans.
        for (ImageSpan old : text.getSpans(0, text.length(), ImageSpan.class)) {
            text.removeSpan(old);
        }
        // Example: a text size of 42 and a ratio of 1.2 give round(50.4) = 50 pixel squares.
        int size = Math.round(textSize * ratio);
        int i = 0;
        while (i < text.length()) {
            // Stepping by code point keeps a surrogate pair together: U+1F600 takes two chars, so
            // end is i + 2 and the span covers both.
            int codePoint = Character.codePointAt(text, i);
            int end = i + Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                Drawable drawable = provider.getDrawable(text.subSequence(i, end).toString());
                // Code points the provider has no picture for stay as plain text.
                if (drawable != null) {
                    // mutate() keeps the bounds change from spreading to other drawables that
                    // share this one's state.
                    drawable = drawable.mutate();
                    drawable.setBounds(0, 0, size, size);
                    text.setSpan(new ImageSpan(drawable), i, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            i = end;
        }
    }

    static SpannableStringBuilder of(CharSequence text, float textSize, float ratio) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        apply(builder, textSize, ratio);
        return builder;
    }

    static boolean isEmoji(int codePoint) {
        return (codePoint >= 0x1F300 && codePoint <= 0x1FAFF) || (codePoint >= 0x2600 && codePoint <= 0x27BF);
    }
}
