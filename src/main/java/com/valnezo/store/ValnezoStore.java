/*
 * Holds the chat input's parts in static fields that the rest of the store reads: the keyboard,
 * the edit view, the GIF search popup, the send listener and the Unicode emoji drawable provider,
 * plus one ItemManager for the user's collection. The host calls init with its credentials, then
 * setUserInfo, and then registers its views and listeners. destroy drops the views, the popup and
 * the listener, but keeps the collection and the emoji provider. Inserting and sending reach only
 * the registered edit view or listener, and are silently dropped when none is set.
 */
package com.valnezo.store;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.melink.bqmmsdk.bean.Emoji;
import com.valnezo.core.platform.model.entity.GifItem;
import com.valnezo.sdk.AppConfig;
import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.UserInfo;
import com.valnezo.sdk.constant.DTGender;
import com.valnezo.sdk.model.DTImage;
import com.valnezo.sdk.visible.DTOutcomeListener;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.store.collection.ItemManager;
import com.valnezo.store.sticker.StickerInfo;
import com.valnezo.store.visible.UnicodeEmojiDrawableProvider;
import com.valnezo.store.visible.callback.CollectionExistsCallback;
import com.valnezo.store.visible.messaging.DTStoreSendMessageListener;
import com.valnezo.store.visible.messaging.DTStoreSticker;
import com.valnezo.store.widget.DTStoreEditView;
import com.valnezo.store.widget.DTStoreKeyboard;
import com.valnezo.store.widget.GifSearchPopup;

import org.json.JSONObject;

import java.util.Collections;

/**
 * The sticker store's entry for the host app: init with the app credentials, the current user,
 * the chat input's keyboard, editor and GIF search, the send listener, and the user's collection.
 */
public class ValnezoStore {

    /**
     * One collection for the process, reset whenever the user is set through setUserInfo.
     */
    static final ItemManager collection = new ItemManager();
    static UnicodeEmojiDrawableProvider unicodeEmojiDrawableProvider;
    static DTStoreSendMessageListener sendMessageListener;
    static DTStoreKeyboard keyboard;
    static DTStoreEditView editText;
    static GifSearchPopup searchPopup;

    public static void init(Context context, String appId, String appSecret) {
        EventTracker.init(context, appId, appSecret);
    }

    /**
     * Points the store at another server than the vendor's (e.g. "http://127.0.0.1:8123/private/v2").
     */
    public static void setServerBaseUrl(String baseUrl) {
        AppConfig.setServerBaseUrl(baseUrl);
    }

    public static void setUserInfo(String userId, String name, DTGender gender, String address, String email, String phone, JSONObject extra) {
        EventTracker.setUserInfo(new UserInfo(userId, name, gender, address, email, phone, extra));
        // Reset runs on every call after the new user is stored, even when the same user id is
        // passed again.
        collection.reset();
    }

    public static void setUnicodeEmojiDrawableProvider(UnicodeEmojiDrawableProvider provider) {
        unicodeEmojiDrawableProvider = provider;
    }

    public static UnicodeEmojiDrawableProvider getUnicodeEmojiDrawableProvider() {
        return unicodeEmojiDrawableProvider;
    }

    public static void setSendMessageListener(DTStoreSendMessageListener listener) {
        sendMessageListener = listener;
    }

    public static void setKeyboard(DTStoreKeyboard storeKeyboard) {
        keyboard = storeKeyboard;
    }

    public static void setEditText(DTStoreEditView editView) {
        editText = editView;
    }

    /**
     * GIF results for what is typed in editView show in a row above anchor.
     */
    public static void setupSearchPopupAboveView(View anchor, DTStoreEditView editView) {
        // A popup attached to an earlier anchor is destroyed first, so only one popup is alive at
        // a time.
        if (searchPopup != null) {
            searchPopup.destroy();
        }
        searchPopup = new GifSearchPopup(anchor, editView);
    }

    public static GifSearchPopup getSearchPopup() {
        return searchPopup;
    }

    /**
     * Lets go of the chat input's views and listener.
     */
    public static void destroy() {
        if (searchPopup != null) {
            searchPopup.destroy();
            searchPopup = null;
        }
        // Only the views, the popup and the send listener are cleared. The collection and the
        // emoji provider survive, so the host can register new views without calling init again.
        keyboard = null;
        editText = null;
        sendMessageListener = null;
    }

    public static void insertUnicodeEmoji(String emoji) {
        if (editText != null) {
            editText.insertUnicodeEmoji(emoji);
        }
    }

    public static void sendSticker(Emoji emoji) {
        if (sendMessageListener != null) {
            // StickerInfo.code builds the sticker code from the emoji's package id and guid; the
            // emoji's text is sent with it.
            sendMessageListener.onSendSticker(new DTStoreSticker(StickerInfo.code(emoji.getPackageId(), emoji.getGuid()), emoji.getEmoText()));
        }
    }

    public static void sendGif(GifItem gif) {
        if (sendMessageListener != null) {
            // Converted with DTImage.of before it reaches the host's listener.
            sendMessageListener.onSendDTImage(DTImage.of(gif));
        }
    }

    /**
     * Sizes the view to width x height and shows the image.
     */
    public static void loadImageInto(DTImageView view, String url, String id, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The size is applied only when the view already has layout params. Otherwise only the tag
        // and the load happen, and width and height still cap the loaded image.
        if (params != null) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
        // The tag holds the image id and is separate from the source URL that DTImageView uses to
        // drop late results.
        view.setTag(id);
        view.load(url, width, height, null);
    }

    public static void collectionHasGif(String gifId, CollectionExistsCallback callback) {
        collection.contains(ItemManager.ItemType.GIF, gifId, callback);
    }

    public static void collectGif(String gifId, DTOutcomeListener listener) {
        collection.add(ItemManager.ItemType.GIF, gifId, listener);
    }

    public static void removeCollectedGif(String gifId, DTOutcomeListener listener) {
        // Removal takes a list of (type, id) pairs, so a single GIF is wrapped in a one-element
        // list.
        collection.remove(Collections.singletonList(new Pair<>(ItemManager.ItemType.GIF, gifId)), listener);
    }

    public static ItemManager getCollection() {
        return collection;
    }
}
