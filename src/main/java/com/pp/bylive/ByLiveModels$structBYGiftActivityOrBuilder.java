package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read access shared by the message and its Builder. For optional fields, has* reports presence,
 * while get* returns the default ("" or false) when the field is absent. The Bytes getters give
 * the UTF-8 form, which for data read from the wire is the exact bytes received. getPortraits and
 * getPortraitsBytes follow list indexing, so indexes run from 0 to getPortraitsCount() - 1.
 */
public  interface ByLiveModels$structBYGiftActivityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:structBYGiftActivity)
        MessageLiteOrBuilder {
    
    /**
     * <code>repeated string portraits = 1;</code>
     */
    ProtocolStringList
        getPortraitsList();
    /**
     * <code>repeated string portraits = 1;</code>
     */
    int getPortraitsCount();
    /**
     * <code>repeated string portraits = 1;</code>
     */
    String getPortraits(int index);
    /**
     * <code>repeated string portraits = 1;</code>
     */
    ByteString
        getPortraitsBytes(int index);
    
    /**
     * <code>optional string actionJson = 2;</code>
     */
    boolean hasActionJson();
    /**
     * <code>optional string actionJson = 2;</code>
     */
    String getActionJson();
    /**
     * <code>optional string actionJson = 2;</code>
     */
    ByteString
        getActionJsonBytes();
    
    /**
     * <code>optional string activityBgPath = 3;</code>
     */
    boolean hasActivityBgPath();
    /**
     * <code>optional string activityBgPath = 3;</code>
     */
    String getActivityBgPath();
    /**
     * <code>optional string activityBgPath = 3;</code>
     */
    ByteString
        getActivityBgPathBytes();
    
    /**
     * <code>optional string giftPanelTitle = 4;</code>
     */
    boolean hasGiftPanelTitle();
    /**
     * <code>optional string giftPanelTitle = 4;</code>
     */
    String getGiftPanelTitle();
    /**
     * <code>optional string giftPanelTitle = 4;</code>
     */
    ByteString
        getGiftPanelTitleBytes();
    
    /**
     * <code>optional bool homeSwitch = 5;</code>
     */
    boolean hasHomeSwitch();
    /**
     * <code>optional bool homeSwitch = 5;</code>
     */
    boolean getHomeSwitch();
    
    /**
     * <code>optional bool conversationSwitch = 6;</code>
     */
    boolean hasConversationSwitch();
    /**
     * <code>optional bool conversationSwitch = 6;</code>
     */
    boolean getConversationSwitch();
    
    /**
     * <code>optional bool giftPanelSwitch = 7;</code>
     */
    boolean hasGiftPanelSwitch();
    /**
     * <code>optional bool giftPanelSwitch = 7;</code>
     */
    boolean getGiftPanelSwitch();
}
