/*
 * Maps int message types to IM5MsgContent classes and builds decoded content from a type and a
 * string. registerMsgType takes the type from the class's MessageTag annotation; createContent
 * looks the class up, instantiates it and decodes the string into it.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MessageTag;
import com.zentezo.im5.sdk.service.Service2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class MsgTypeRegistry implements Service2 {

    /**
     * Concurrent map, so registration and lookup may run on different threads; registering a
     * second class for the same type replaces the first.
     */
    private ConcurrentMap<Integer, Class<? extends IM5MsgContent>> classByType = new ConcurrentHashMap<>();

    public MsgTypeRegistry registerMsgType(Class<? extends IM5MsgContent> messageContent) {
        if (messageContent == null) {
            throw new RuntimeException("IM5MsgContent class is null");
        }
        MessageTag type = null;

        try {
            type = messageContent.getAnnotation(MessageTag.class);
        } catch (Exception e) {
            Logs.e("im5.IM5MsgTypeService", "registerMsgType() Exception:" + e.getMessage());
        }
        Logs.d("im5.IM5MsgTypeService", "registerMsgType() type=" + type);
        // A class without MessageTag is skipped with only a debug log, yet the registry is still
        // returned for chaining.
        if (type != null) {
            classByType.put(type.type(), messageContent);
        }
        return this;
    }

    public IM5MsgContent createContent(int messageType, String messageContent) {

        Class<? extends IM5MsgContent> contentCls = getContentClass(messageType);
        // unknown types fall back to the class registered for type 0
        if (contentCls == null) {
            contentCls = getContentClass(0);
        }

        try {
            // Needs an accessible no-argument constructor; otherwise the exception is logged and
            // null is returned.
            IM5MsgContent msgContent = contentCls.newInstance();
            msgContent.decode(messageContent);
            return msgContent;
        } catch (IllegalAccessException | InstantiationException e) {
            Logs.e("im5.IM5MsgTypeService", e.getMessage());
        }

        return null;
    }

    public Class<? extends IM5MsgContent> getContentClass(int messageType) {

        return classByType.get(messageType);
    }
}
