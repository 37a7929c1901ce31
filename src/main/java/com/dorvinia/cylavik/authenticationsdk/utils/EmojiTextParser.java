/*
 * Turns text into a SpannableStringBuilder in which certain characters are covered by image spans.
 * A character qualifies when it is a surrogate pair in two emoji ranges or a single char in
 * selected symbol ranges. Each one found becomes a resource name such as "emoji_2600", which is
 * looked up in emojiResourceIds. The bitmap for that id is then fetched from EmojiBitmapCache and
 * wrapped in a CenteredImageSpan. containsEmoji is a separate char-by-char test that does not use
 * the span machinery.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.dorvinia.cylavik.authenticationsdk.widgets.CenteredImageSpan;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import java.util.HashMap;

public class EmojiTextParser {

    private static EmojiTextParser instance;
    /**
     * Maps generated names like "emoji_d83d_de00" to drawable ids. A missing entry or an id of 0
     * leaves that character as plain text.
     */
    private HashMap<String, Integer> emojiResourceIds;

    private EmojiTextParser() {
        emojiResourceIds = new HashMap<String, Integer>();
    }

    public static EmojiTextParser getInstance() {
        if (instance == null) {
            instance = new EmojiTextParser();
        }
        return instance;
    }


    /**
     * 解析Emoji
     */
    public SpannableStringBuilder parseEmoji(CharSequence text) {
        // Passing 0 makes EmojiBitmapCache fall back to its default 20dp size.
        return parseEmojiWithSize(text, 0);
    }

    /**
     * 解析Emoji 指定大小
     */
    public SpannableStringBuilder parseEmojiWithSize(CharSequence text, int maxSize) {
        // The builder receives a copy of the text, so indexes in text and spannable line up one to
        // one. Null or empty input yields an empty builder.
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        if (null != text && text.length() > 0) {
            spannable.append(text);
        } else {
            return spannable;
        }
        char currentChar;
        char nextChar;
        char[] chars = null;
        int index = 0;
        // The loop reads each position with its successor and advances by one char at a time.
        // After a matched pair, the low surrogate is examined on its own next; it lies in
        // 0xdc00–0xdfff, matches no branch, and adds nothing.
        for (index = 0; index + 1 < text.length(); ) {

            //获取2个char(16-bit)
            currentChar = text.charAt(index);
            nextChar = text.charAt(index + 1);

            // Example: U+1F600 is stored as 0xd83d 0xde00. 0xde00 lies within 0xdc00–0xdecf, so
            // the name becomes "emoji_d83d_de00" and a two-char span is requested.
            if (currentChar == 0xd83c) {
                // U+1F004 ~ U+1F3FF
                if (nextChar >= 0xdc04 && nextChar <= 0xdfff) {
                    chars = new char[]{currentChar, nextChar};
                    addEmojiSpan(index, chars, maxSize, spannable);
                }
            } else if (currentChar == 0xd83d) {
                // U+1F400 ~ U+1F6CF
                if (nextChar >= 0xdc00 && nextChar <= 0xdecf) {
                    chars = new char[]{currentChar, nextChar};
                    addEmojiSpan(index, chars, maxSize, spannable);
                }
            } else if (currentChar >= 0x2000 && currentChar <= 0x3000 && currentChar != 0x201C && currentChar != 0x201D && currentChar != 0x2026
                    || currentChar >= 0x3100 && currentChar <= 0x31EF) {
                chars = new char[]{currentChar};
                addEmojiSpan(index, chars, maxSize, spannable);
            }
            //向后移1个char
            index++;

        }

        // 最后一个字符判断
        if (index == text.length() - 1) {
            // The loop stops once index + 1 reaches the length, leaving index at the last char;
            // with one-char text the loop never runs and index is 0. Only the single-char ranges
            // are tested here, so a lone trailing high surrogate gets no span.
            currentChar = text.charAt(index);
            if (currentChar >= 0x2000 && currentChar <= 0x3000 && currentChar != 0x201C && currentChar != 0x201D && currentChar != 0x2026
                    || currentChar >= 0x3100 && currentChar <= 0x31EF) {
                chars = new char[]{currentChar};
                addEmojiSpan(index, chars, maxSize, spannable);
            }
        }

        return spannable;

    }


    /**
     * 根据Char数组，添加Emoji表情
     */
    private void addEmojiSpan(int index, char[] chars, int maxSize, SpannableStringBuilder spannable) {

        String fileName = "";
        if (chars.length == 1) {
            // Integer.toHexString gives lowercase hex without padding, so 0x2600 becomes
            // "emoji_2600". Resource names must follow that exact form.
            fileName = "emoji_" + Integer.toHexString(chars[0]);
        } else if (chars.length == 2) {
            fileName = "emoji_" + Integer.toHexString(chars[0])
                    + "_" + Integer.toHexString(chars[1]);
        }
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        // This is a guard against an index outside the builder. With the copied text it holds for
        // every index the parser passes.
        if (index < spannable.length() && index >= 0) {
            Integer id = emojiResourceIds.get(fileName);

            if (null == id || id == 0) {
                return;
            }
            Bitmap bitmap = EmojiBitmapCache.getInstance().getEmojiBitmap(id, maxSize);

            if (null != bitmap) {
                // The span covers one char, or two for a surrogate pair, and replaces their
                // drawing with the bitmap. No span is set when the bitmap could not be produced.
                spannable.setSpan(new CenteredImageSpan(AppContext.getContext(), bitmap),
                        index, (chars.length == 1) ? (index + 1) : (index + 2), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * 判断是否包含emoji表情
     */
    public boolean containsEmoji(String str) {
        // Null, empty or whitespace-only strings return false before any scan.
        if (str == null || str.trim().length() == 0)
            return false;

        int len = str.length();

        // Each char is tested separately and is never combined into a code point. Emoji therefore
        // show up through their surrogate halves, which are in 0xD800–0xDFFF and fall outside
        // every allowed range.
        for (int i = 0; i < len; i++) {
            if (isSpecialChar(str.charAt(i)))
                return true;
        }

        return false;
    }

    //判断是否是特殊的字符
    private boolean isSpecialChar(int codePoint) {
        if ((codePoint == 0x0) ||           // 0x0
                (codePoint == 0x9) ||           // 0x9
                (codePoint == 0xA) ||           // 0xA
                (codePoint == 0xD) ||           // 0xD
                ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||           // 0x20 ~ 0xD7FF
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||         // 0xE000 ~ 0xFFFD
                ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF))) {
            // 0x10000 ~ 0x10FFFF
            return false;
        }
        return true;
    }
}
