/*
 * Shows a chat message as either emoji-decorated text or a single sticker picture drawn above
 * empty text. showText and showSticker both reset the view, and stickerCode records which sticker
 * the view currently wants. Every asynchronous step, the store lookup and the image load, compares
 * its own code with stickerCode and drops its result if the view has since been given other
 * content, as happens when a list recycles the view. A sticker is first looked up among the emojis
 * of its local package, using the packageId and id that StickerInfo gives for the code. It is
 * fetched from the store only when no local image path is found.
 */
package com.valnezo.store.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melink.bqmmsdk.bean.Emoji;
import com.melink.bqmmsdk.data.EmojiStorage;
import com.valnezo.sdk.util.ImageLoader;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.StoreApi;
import com.valnezo.store.api.model.ApiEmoji;
import com.valnezo.store.sticker.StickerInfo;

/**
 * A chat bubble's content: text with emoji pictures, or a sticker picture. A sticker comes from
 * the downloaded packages, else from the store by its code.
 */
public class DTStoreMessageView extends TextView {

    /**
     * Scales emoji pictures relative to the text size; 1.0 makes them as tall as the text.
     */
    private float emojiSizeRatio = 1.0f;
    /**
     * Side of the square sticker picture in pixels; 0 makes loadSticker fall back to the bitmap's
     * own width.
     */
    private int stickerSize;
    private String stickerCode;

    public DTStoreMessageView(Context context) {
        super(context);
    }

    public DTStoreMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUnicodeEmojiSpanSizeRatio(float ratio) {
        emojiSizeRatio = ratio;
    }

    public void setStickerSize(int size) {
        stickerSize = size;
    }

    public String getStickerCode() {
        return stickerCode;
    }

    public void showText(CharSequence text) {
        // Clearing the code makes any sticker load still pending for this view discard its result.
        stickerCode = null;
        setCompoundDrawables(null, null, null, null);
        setText(EmojiSpans.of(text, getTextSize(), emojiSizeRatio));
    }

    public void showSticker(final String code) {
        stickerCode = code;
        // Old text and picture are cleared first so the previous message does not stay visible
        // while the sticker loads.
        setText("");
        setCompoundDrawables(null, null, null, null);
        StickerInfo info = StickerInfo.of(code);
        for (Emoji emoji : EmojiStorage.getInstance().getEmojisByPackageGuid(info.packageId)) {
            if (info.id.equals(emoji.getGuid()) && emoji.getPathofImage() != null) {
                loadSticker(code, emoji.getPathofImage());
                return;
            }
        }
        StoreApi.getEmojiDetail(code, new ApiCallback<ApiEmoji>() {
            @Override
            public void onSuccess(ApiEmoji result, long timestamp) {
                loadSticker(code, result.getMainImage());
            }

            @Override
            public void onFailure(int errorCode, String message) {
                // The placeholder is shown only while the view still wants this sticker.
                if (code.equals(stickerCode)) {
                    setText("[表情]");
                }
            }
        });
    }

    private void loadSticker(final String code, String source) {
        ImageLoader.load(source, stickerSize, stickerSize, bitmap -> {
            // A view that was given other content in the meantime keeps that content.
            if (!code.equals(stickerCode)) {
                return;
            }
            if (bitmap == null) {
                setText("[表情]");
                return;
            }
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            // Example: with stickerSize 0 and a bitmap 240 pixels wide, the bounds become 240 by
            // 240; the picture is always drawn square.
            int size = stickerSize > 0 ? stickerSize : bitmap.getWidth();
            drawable.setBounds(0, 0, size, size);
            // The top slot puts the picture above the text area.
            setCompoundDrawables(null, drawable, null, null);
        });
    }
}
