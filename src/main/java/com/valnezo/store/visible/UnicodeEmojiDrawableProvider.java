/*
 * A single-method hook the host app implements. The argument is the emoji exactly as it appears in
 * the text.
 */
package com.valnezo.store.visible;

import android.graphics.drawable.Drawable;

/**
 * Gives the host app's picture of a unicode emoji, or null to leave it as text.
 */
public interface UnicodeEmojiDrawableProvider {
    Drawable getDrawable(String unicodeEmoji);
}
