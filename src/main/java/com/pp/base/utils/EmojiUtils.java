/*
 * Builds a SpannableStringBuilder copy of the text in which chosen characters are covered by image
 * spans. convertEmoji picks either a two-char pair, whose first char is one of two fixed values,
 * or a single char from two ranges. addEmojiSpan turns each pick into an "emoji_" key, looks up a
 * resource id in emojiCodeMap, and attaches a CenteredImageSpan made from ResourceBitmapCache's
 * scaled bitmap. A single lazily created instance holds the map.
 */
package com.pp.base.utils;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.pp.base.views.CenteredImageSpan;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EmojiUtils {

    private static EmojiUtils instance;

    /**
     * Keys look like "emoji_<hex>" or "emoji_<hex>_<hex>" and map to bitmap resource ids; a
     * missing or zero id means no span.
     */
    private HashMap<String, Integer> emojiCodeMap = new HashMap<String, Integer>();

    private EmojiUtils() {
        List<String> allEmotionList = new ArrayList<String>();
        List<Integer> allEmotionIdList = new ArrayList<Integer>();
    }

    public static EmojiUtils getInstance() {
        if (instance == null) {
            instance = new EmojiUtils();
        }
        return instance;
    }

    public SpannableStringBuilder convertEmoji(CharSequence cs) {
        return convertEmoji(cs, 0);
    }

    public SpannableStringBuilder convertEmoji(CharSequence cs, int scale) {
        SpannableStringBuilder textSpanner = new SpannableStringBuilder();
        if (cs == null || cs.length() <= 0) {
            return textSpanner;
        }
        textSpanner.append(cs);
        int i = 0;
        // Stops before the last char so that charAt(i + 1) stays in range. A matched pair moves i
        // on by two, so its second char is never tested on its own.
        while (i < cs.length() - 1) {
            char c1 = cs.charAt(i);
            char c2 = cs.charAt(i + 1);
            if ((c1 == 0xd83c && c2 >= 0xdc04 && c2 <= 0xdfff) || (c1 == 0xd83d && c2 >= 0xdc00 && c2 <= 0xdecf)) {
                addEmojiSpan(i, new char[]{c1, c2}, scale, textSpanner);
                i++;
            } else if ((c1 >= 0x2000 && c1 <= 0x3000 && c1 != '“' && c1 != '”' && c1 != '…')
                    || (c1 >= 0x3100 && c1 <= 0x31ef)) {
                // Chars in the two single ranges get a one-char span, except the curly quotes and
                // ellipsis, which stay plain text.
                addEmojiSpan(i, new char[]{c1}, scale, textSpanner);
            }
            i++;
        }
        // Tests the last char, which the loop never looks at alone. For "ab" the loop ends at i =
        // 1 and 'b' is checked here. A pair that ends the text leaves i equal to the length, so
        // this is skipped. A one-char input lands here with i = 0.
        if (i == cs.length() - 1) {
            char c1 = cs.charAt(i);
            if ((c1 >= 0x2000 && c1 <= 0x3000 && c1 != '“' && c1 != '”' && c1 != '…')
                    || (c1 >= 0x3100 && c1 <= 0x31ef)) {
                addEmojiSpan(i, new char[]{c1}, scale, textSpanner);
            }
        }
        return textSpanner;
    }

    private void addEmojiSpan(int index, char[] emojies, int scale, SpannableStringBuilder textSpanner) {
        String emojiCode = "";
        if (emojies.length == 1) {
            // Integer.toHexString gives lowercase hex without padding, so char 0x2600 yields
            // "emoji_2600".
            emojiCode = "emoji_" + Integer.toHexString(emojies[0]);
        } else if (emojies.length == 2) {
            emojiCode = "emoji_" + Integer.toHexString(emojies[0]) + "_" + Integer.toHexString(emojies[1]);
        }
        if (TextUtils.isEmpty(emojiCode)) {
            return;
        }
        // Out-of-range indexes and keys without a non-zero id are dropped silently, leaving that
        // text unspanned.
        if (index >= textSpanner.length() || index < 0) {
            return;
        }
        Integer id = emojiCodeMap.get(emojiCode);
        if (id == null || id == 0) {
            return;
        }
        Bitmap bitmap = ResourceBitmapCache.getInstance().getScaledBitmap(id, scale);
        if (bitmap != null) {
            CenteredImageSpan span = new CenteredImageSpan(AppContext.getContext(), bitmap);
            // The span covers one or two chars to match the key; a null bitmap means no span is
            // added.
            textSpanner.setSpan(span, index, index + (emojies.length == 1 ? 1 : 2), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }
}
