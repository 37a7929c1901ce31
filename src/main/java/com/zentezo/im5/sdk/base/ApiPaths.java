/*
 * Holds the relative endpoint paths the SDK sends requests to, grouped by server module (account,
 * chat, push, statistics, user blacklist), and looks up the short host name from the DNS service
 * on demand. The paths carry no host; getShortHost supplies one, and once it has a non-empty value
 * it never asks the DNS service again.
 */
package com.zentezo.im5.sdk.base;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.dns.AppDnsService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;

/**
 * Every path is a public static field that is not final, so any code can reassign it, and readers
 * see whatever value was stored last.
 */
public class ApiPaths {
    /**
     * Cached short host; it stays null until the first getShortHost call and is only assigned
     * there.
     */
    private static String shortHost;
    /**
     * 用户注册
     */
    public static String register = "/cgi-bin/acc-bin/register";
    /**
     * 手动认证请求
     */
    public static String manualAuth = "/cgi-bin/acc-bin/manualauth";

    /**
     * 自动认证请求
     */
    public static String autoAuth = "/cgi-bin/acc-bin/autoauth";

    /**
     * 登录
     */
    public static String login = "/cgi-bin/acc-bin/login";

    /**
     * 登出
     */
    public static String logout = "/cgi-bin/acc-bin/logout";

    /**
     * 发送消息
     */
    public static String sendMsg = "/cgi-bin/chat-bin/sendmsg";

    /**
     * 获取消息
     */
    public static String getMsgs = "/cgi-bin/chat-bin/getmsgs";


    /**
     * 获取历史消息
     */
    public static String getHistoryMsgs = "/cgi-bin/chat-bin/gethistorymsgs";

    /**
     * 获取会话列表
     */
    public static String getConversations = "/cgi-bin/chat-bin/getconversations";

    /**
     * 删除消息
     */
    public static String deleteMessage = "/cgi-bin/chat-bin/deletemessage";

    /**
     * 清空消息接口
     */
    public static String clearMessage = "/cgi-bin/chat-bin/clearmessage";

    /**
     * 删除会话列表
     */
    public static String deleteConversations = "/cgi-bin/chat-bin/deleteconversations";

    /**
     * 进入会话
     */
    public static String enterConversation = "/cgi-bin/chat-bin/enterconversation";

    /**
     * 离开会话
     */
    public static String outConversation = "/cgi-bin/chat-bin/outconversation";

    /**
     * 未读数清零
     */
    public static String clearUnreadStatus = "/cgi-bin/chat-bin/clearunreadstatus";

    /**
     * 更新推送 Token
     */
    public static String updateToken = "/cgi-bin/push-bin/updatetoken";

    /**
     * 通知回执统计上报
     */
    public static String receiptPath = "/cgi-bin/statistics-bin/notification/receipt";

    /**
     * 消息撤回
     */
    public static String recallMsg = "/cgi-bin/chat-bin/recallmsg";

    /**
     * 加入聊天室
     */
    public static String joinChatroom = "/cgi-bin/chat-bin/joinchatroom";

    /**
     * 退出聊天室
     */
    public static String quitChatroom = "/cgi-bin/chat-bin/quitchatroom";

    /**
     * 获取聊天室消息
     */
    public static String getChatroomMsgs = "/cgi-bin/chat-bin/getchatroommsgs";

    /**
     * 添加对方到黑名单
     */
    public static String blacklistAdd = "/cgi-bin/user-bin/blacklist/add";

    /**
     * 将对方移出黑名单
     */
    public static String blacklistRemove = "/cgi-bin/user-bin/blacklist/remove";

    /**
     * 查询黑名单
     */
    public static String blacklistQuery = "/cgi-bin/user-bin/blacklist/query";

    /**
     * 检测一个对方是否在我的黑名单中
     */
    public static String blacklistGetStatus = "/cgi-bin/user-bin/blacklist/getstatus";

    /**
     * 屏蔽会话
     */
    public static String blockConversation = "/cgi-bin/chat-bin/blockconversation";

    /**
     * 批量屏蔽会话
     */
    public static String blockConversationsPath = "/cgi-bin/chat-bin/blockconversations";

    /**
     * 获取会话屏蔽状态
     */
    public static String getBlockStatusPath = "/cgi-bin/chat-bin/getblockstatus";

    /**
     * Returns the cached short host, asking AppDnsService through IM5ServiceProvider only while
     * the cache is null or empty.
     */
    public static String getShortHost() {
        // An empty result is not treated as final, so if the DNS service returns null or an empty
        // string, every later call asks it again.
        if (TextUtils.isEmpty(shortHost)) {
            shortHost = IM5ServiceProvider.getService(AppDnsService.class).getShortHost();
        }
        // Logs on every call, whether or not the value came from the cache.
        Logs.i("IM5","shortHost = "+shortHost);
        return shortHost;
    }
}
