/*
 * Wraps an arbitrary message object together with a group ID and an int message type. The object
 * is held as a plain Object, so callers must cast it back to its real type. Because the class is
 * Serializable, serializing an instance also requires the wrapped object to be serializable.
 */
package com.dorvinia.lzpushbase.bean;

import java.io.Serializable;

public class PushMessage implements Serializable {

    String groupId; // 消息ID

    /**
     * Neither constructor sets this, so it stays 0 until setMessageType is called.
     */
    int messageType;

    private Object proxyMessageObject;  // 代理消息对象

    public PushMessage(Object proxyMessageObject) {
        this.proxyMessageObject = proxyMessageObject;
    }

    public String getGroupId() {
        return groupId;
    }

    public Object getMessageObject() {
        return proxyMessageObject;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMessageObject(Object proxyMessageObject) {
        this.proxyMessageObject = proxyMessageObject;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    /**
     * messageType is left out, and newline characters spread the text over several lines.
     */
    @Override
    public String toString() {
        return "PushMessage{" +
                "proxyMessageObject=" + proxyMessageObject +
                '\n' +
                ", groupId='" + groupId +
                '\n' +
                '}' + '\n';
    }

    public PushMessage(Object proxyMessageObject, String groupId) {
        this.proxyMessageObject = proxyMessageObject;
        this.groupId = groupId;
    }
}
