/*
 * Changes only how ClickableSpan draws its text, and click handling stays abstract.
 */
package com.pp.common.views;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A clickable link inside a text (policy and agreement links): the text keeps the link colour of the
 * TextView and shows no underline. The caller supplies onClick.
 */
public abstract class LinkSpan extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        // linkColor is the colour the TextView sets on the paint for links.
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
    }
}
