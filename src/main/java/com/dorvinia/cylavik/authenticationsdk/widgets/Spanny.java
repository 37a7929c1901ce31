/*
 * Lets a styled string be built with chained append calls.
 */
package com.dorvinia.cylavik.authenticationsdk.widgets;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Text built piece by piece, each piece carrying its own spans.
 */
public class Spanny extends SpannableStringBuilder {

    public Spanny append(CharSequence text, Object... spans) {
        int start = length();
        super.append(text);
        for (Object span : spans) {
            // Exclusive-exclusive spans do not spread over text appended later. A span object that
            // is already attached is moved, not copied, so each piece needs its own span
            // instances.
            setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
