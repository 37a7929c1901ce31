/*
 * Plain data holder for one banner: texts, avatar URL, key and reply-button options.
 */
package com.pp.common.utils.toptoast;

/**
 * 消息类
 */
public class TopPushMessage {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String pushKey;
    public boolean showChat = true;//是否显示回复按钮
    public String chatText;//回复按钮文字
}
