/*
 * Catch-all content for the unknown type code that keeps the payload as an opaque string. decode
 * stores it verbatim, and encode and getDigest return it unchanged, so it round-trips without
 * parsing.
 */
package com.zentezo.im5.sdk.message.model;

/**
 * Description:Protocal.MessageType.TYPE_CONTENT_UNKNOWN
 */
@MessageTag(flag = 3, type = IM5MessageType.TYPE_CONTENT_UNKNOWN)
public class IM5UnknownMessage implements IM5MsgContent {

    private String content;

    public static IM5UnknownMessage obtain(String json) {
        IM5UnknownMessage im5MsgContent = new IM5UnknownMessage();
        im5MsgContent.decode(json);
        return im5MsgContent;
    }

    /**
     * @param json:标准json格式
     */
    @Override
    public boolean decode(String json) {
        content = json;
        // Always returns false, even though the string is stored.
        return false;
    }

    /**
     * @return 标准json格式
     */
    @Override
    public String encode() {
        return content;
    }

    @Override
    public String getDigest() {
        return content;
    }

    @Override
    public void setExtra(String extra) {

    }

    @Override
    public String getExtra() {
        return null;
    }
}
