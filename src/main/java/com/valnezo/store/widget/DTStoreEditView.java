/*
 * An EditText that re-applies emoji picture spans after every text change, sized from the current
 * text size times a ratio. insertUnicodeEmoji edits the text like typing does, so inserted emojis
 * get their picture through the same watcher.
 */
package com.valnezo.store.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The chat editor: unicode emojis typed or picked from the keyboard show as the host app's
 * pictures.
 */
public class DTStoreEditView extends EditText {

    /**
     * 1.0 means emoji pictures match the text size.
     */
    private float emojiSizeRatio = 1.0f;

    public DTStoreEditView(Context context) {
        super(context);
        init();
    }

    public DTStoreEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit, including setText and insertUnicodeEmoji. EmojiSpans
                // receives the current text size and ratio.
                EmojiSpans.apply(s, getTextSize(), emojiSizeRatio);
            }
        });
    }

    public void setUnicodeEmojiSpanSizeRatio(float ratio) {
        // A new ratio applies only from the next text change on, because nothing re-applies the
        // spans here.
        emojiSizeRatio = ratio;
    }

    /**
     * Puts the emoji at the cursor, replacing any selection.
     */
    public void insertUnicodeEmoji(String emoji) {
        Editable text = getText();
        // Without a selection both ends are -1 and clamp to 0. The ends are ordered because a
        // backward selection has its start after its end, for example 5 and 2 replace characters 2
        // to 5.
        int start = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int end = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
        text.replace(start, end, emoji);
    }
}
