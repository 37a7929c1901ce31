/*
 * Gson-mapped beans for the JSON found in message extras, plus helpers that read and write a
 * message's local extra through the IM SDK client. parseLocalExtra maps a JSON string to a
 * LocalExtraBean, and saveLocalExtra writes a whole bean back under a message id, so a caller
 * reads the bean, changes a field and saves it again. GifMessage, StickerMessage and BneMessage
 * fill DTGif, DTSticker and BalanceNorEnoughBean from their decode methods. With plain Gson the
 * field names are the JSON keys, so renaming a field changes the format that is read and written.
 */
package com.pp.common.entity.im;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zentezo.im5.sdk.IM5Client;
import com.dorvinia.cylavik.lzlogan.Logger2;

/**
 * The JSON beans carried in the "extra" of the app's IM5 messages, and the local extra that a
 * message keeps on this device only (voice read mark, extra text, linked extra message).
 */
public class IM5MsgExtra {

    /**
     * Reads a message's local extra; null for empty or unreadable JSON.
     */
    public static LocalExtraBean parse(String localExtra) {
        // Only delegates; the behaviour lives in parseLocalExtra.
        return parseLocalExtra(localExtra);
    }

    public static LocalExtraBean parseLocalExtra(String localExtra) {
        // isEmpty covers both null and "", so an absent local extra gives null rather than a
        // default bean.
        if (TextUtils.isEmpty(localExtra)) {
            return null;
        }
        try {
            // A new Gson is created for each call. Keys missing from the JSON leave the field
            // initialisers in place, so a bean without voiceUnread still counts as unread.
            return new Gson().fromJson(localExtra, LocalExtraBean.class);
        } catch (Exception e) {
            // Any failure, including malformed JSON, is logged and returned as null, so callers
            // get the same null for missing and for unreadable data.
            Logger2.tag("IM5MsgExtra").e(e);
            return null;
        }
    }

    /**
     * Stores the bean as the local extra of the message with this id.
     */
    public static void saveLocalExtra(long msgId, LocalExtraBean bean) {
        // A null bean is stored as an empty string, which parseLocalExtra reads back as null.
        IM5Client.getInstance().setLocalExtra(msgId, bean == null ? "" : new Gson().toJson(bean));
    }

    /**
     * Local extra of one message. A received voice message counts as unread until marked.
     */
    public static class LocalExtraBean {
        private String extraText;
        /**
         * Starts as true, so a new bean, or a parsed one that lacks the key, counts as unread.
         */
        private boolean voiceUnread = true;
        private boolean parseExtraText;
        /**
         * Holds 0 until set, the default for a long.
         */
        private long extraMsgId;
        /**
         * Read through getNeedToDel rather than isNeedToDel. Gson maps the field by its name and
         * ignores accessors.
         */
        private boolean needToDel;

        public String getExtraText() {
            return extraText;
        }

        public void setExtraText(String extraText) {
            this.extraText = extraText;
        }

        public boolean isVoiceUnread() {
            return voiceUnread;
        }

        public void setVoiceUnread(boolean voiceUnread) {
            this.voiceUnread = voiceUnread;
        }

        public boolean isParseExtraText() {
            return parseExtraText;
        }

        public void setParseExtraText(boolean parseExtraText) {
            this.parseExtraText = parseExtraText;
        }

        public long getExtraMsgId() {
            return extraMsgId;
        }

        public void setExtraMsgId(long extraMsgId) {
            this.extraMsgId = extraMsgId;
        }

        public boolean getNeedToDel() {
            return needToDel;
        }

        public void setNeedToDel(boolean needToDel) {
            this.needToDel = needToDel;
        }
    }

    /**
     * One entry of an ExtraTextMessage: type 1 sets the extra text of message msgId, 2 marks it
     * failed, 3 deletes it.
     */
    public static class ExtraText {
        /**
         * Kept as a string in the JSON, while saveLocalExtra takes the message id as a long.
         */
        private String msgId;
        private int type;
        private String extraText;

        public String getMsgId() {
            return msgId;
        }

        public int getType() {
            return type;
        }

        public String getExtraText() {
            return extraText;
        }
    }

    /**
     * One action of a balance-not-enough message: its link title and the action key.
     */
    public static class BalanceNorEnoughBean {
        private String title;
        private String action;

        public String getTitle() {
            return title;
        }

        public String getAction() {
            return action;
        }
    }

    /**
     * Extra of a system message: background colour, click action JSON and conversation text.
     */
    public static class SystemBean {
        private String bgColor;
        private String action;
        private String convText;

        public String getBgColor() {
            return bgColor;
        }

        public String getAction() {
            return action;
        }

        public String getConvText() {
            return convText;
        }
    }

    /**
     * A gif from the emoji store, as sent in a GifMessage.
     */
    public static class DTGif {
        /**
         * The strings start as "", so a gif whose JSON lacks these keys still gives
         * GifMessage.getDigest a non-null text.
         */
        private String gifId = "";
        private String gifContent = "";
        private String text = "";
        private int gifWidth;
        private int gifHeight;
        private boolean gifAnimated;

        public String getGifId() {
            return gifId;
        }

        public void setGifId(String gifId) {
            this.gifId = gifId;
        }

        public String getGifContent() {
            return gifContent;
        }

        public void setGifContent(String gifContent) {
            this.gifContent = gifContent;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getGifWidth() {
            return gifWidth;
        }

        public void setGifWidth(int gifWidth) {
            this.gifWidth = gifWidth;
        }

        public int getGifHeight() {
            return gifHeight;
        }

        public void setGifHeight(int gifHeight) {
            this.gifHeight = gifHeight;
        }

        public boolean isGifAnimated() {
            return gifAnimated;
        }

        public void setGifAnimated(boolean gifAnimated) {
            this.gifAnimated = gifAnimated;
        }
    }

    /**
     * A sticker from the emoji store: code "packageGuid:emojiGuid" and its text.
     */
    public static class DTSticker {
        /**
         * Both strings default to "", and StickerMessage.getDigest returns stickerText.
         */
        private String stickerCode = "";
        private String stickerText = "";

        public String getStickerCode() {
            return stickerCode;
        }

        public void setStickerCode(String stickerCode) {
            this.stickerCode = stickerCode;
        }

        public String getStickerText() {
            return stickerText;
        }

        public void setStickerText(String stickerText) {
            this.stickerText = stickerText;
        }
    }

    /**
     * The gift of a received or sent gift message, and of an ask-for-gift message.
     */
    public static class GiftBean {
        /**
         * An int here, while AskForGiftMessage reads giftId from its extra as a Long.
         */
        private int giftId;
        private String giftName = "";
        private String giftCover = "";
        private int giftCount;
        /**
         * Keeps the value 1 when the JSON omits the key.
         */
        private float scaleRatio = 1f;
        private int giftSource;
        /**
         * A long here, while AskForGiftMessage reads extraData as an Int.
         */
        private long extraData;

        public int getGiftId() {
            return giftId;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getGiftCover() {
            return giftCover;
        }

        public int getGiftCount() {
            return giftCount;
        }

        public float getScaleRatio() {
            return scaleRatio;
        }

        public int getGiftSource() {
            return giftSource;
        }

        public long getExtraData() {
            return extraData;
        }
    }

    /**
     * Extra of a gift reply count down: when it expires, and the placeholder in the text that the
     * remaining time replaces.
     */
    public static class GiftReplyCountDown {
        private long expirationTime;
        /**
         * Defaults to "" when the JSON has no placeholder.
         */
        private String placeholder = "";

        public long getExpirationTime() {
            return expirationTime;
        }

        public String getPlaceholder() {
            return placeholder;
        }
    }

    /**
     * Extra of an official message: an image, the scheme it opens and the button text.
     */
    public static class OfficialExtraBean {
        /**
         * All strings default to "", and the image sizes default to 0 when missing.
         */
        private String imageURL = "";
        private int imageWidth;
        private int imageHeight;
        private String scheme = "";
        private String skipBtn = "";

        public String getImageURL() {
            return imageURL;
        }

        public int getImageWidth() {
            return imageWidth;
        }

        public int getImageHeight() {
            return imageHeight;
        }

        public String getScheme() {
            return scheme;
        }

        public String getSkipBtn() {
            return skipBtn;
        }
    }
}
