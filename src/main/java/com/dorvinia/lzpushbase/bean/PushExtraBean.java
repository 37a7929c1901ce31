/*
 * Holds the action, message group ID and channel read from a push Intent's extras. The ACTION,
 * GROUP_ID and CHANNEL constants are the Bundle keys that PushExtraParser reads. Each field stays
 * null when its extra is missing or empty.
 */
package com.dorvinia.lzpushbase.bean;

import java.io.Serializable;

public class PushExtraBean implements Serializable {

    /**
     * These are the extra keys looked up in the Intent's Bundle, so changing a value changes which
     * extra parseExtra finds.
     */
    public static final String ACTION = "action";
    public static final String GROUP_ID = "groupId";
    public static final String CHANNEL = "channel";

    String actionString;
    String groupId; // 消息唯一ID
    String channel;

    public PushExtraBean(String groupId) {
        this.groupId = groupId;
    }

    public String getActionString() {
        return actionString;
    }

    public String getChannel() {
        return channel;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setActionString(String actionString) {
        this.actionString = actionString;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public String toString() {
        return "PushExtraBean{" +
                "actionString='" + actionString + '\'' +
                ", groupId='" + groupId + '\'' +
                ", channel='" + channel + '\'' +
                '}';
    }

    /**
     * Used by PushExtraParser.parseExtra, which then fills the fields through the setters.
     */
    public PushExtraBean() {

    }

}
