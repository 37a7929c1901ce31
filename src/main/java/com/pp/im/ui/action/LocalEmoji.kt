/*
 * Looks up emoji drawables by resource name, once init has stored the application context.
 */
package com.pp.im.ui.action

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * The app's own emoji images: drawables named after the emoji's UTF-16 units, as
 * "emoji_d83d_de00" for U+1F600 (the names EmojiUtils uses). The emoji store asks here for its
 * unicode emoji.
 */
object LocalEmoji {
    private var context: Context? = null

    @JvmStatic
    fun init(context: Context?) {
        // Only the application context is kept, so this object never holds an activity.
        this.context = context?.applicationContext
    }

    /** The emoji's drawable, or null when the app has no image for it. */
    @JvmStatic
    fun getEmojiDrawable(unicodeEmoji: String?): Drawable? {
        val ctx = context ?: return null
        if (unicodeEmoji.isNullOrEmpty()) {
            return null
        }
        // Each UTF-16 unit becomes lowercase hex without padding, so a single-unit emoji such as
        // U+2764 maps to emoji_2764.
        val name = "emoji_" + unicodeEmoji.map { Integer.toHexString(it.code) }.joinToString("_")
        val id = ctx.resources.getIdentifier(name, "drawable", ctx.packageName)
        // getIdentifier gives 0 when no drawable has that name.
        return if (id == 0) null else ContextCompat.getDrawable(ctx, id)
    }
}
