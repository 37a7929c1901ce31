package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read-only view is shared by the message and its builder, so code can read values from
 * either. Each has* reports presence, and each getter returns the default when the field is
 * absent.
 */
public interface ByLiveModels$structFateTestTopicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *话题ID
     * </pre>
     */
    boolean hasTestId();
    /**
     * <pre>
     *话题ID
     * </pre>
     */
    long getTestId();

    /**
     * <pre>
     *话题标题
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <pre>
     *话题标题
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     *话题标题
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *话题数文案
     * </pre>
     *
     * <code>optional string subjectNumberText = 3;</code>
     */
    boolean hasSubjectNumberText();
    /**
     * <pre>
     *话题数文案
     * </pre>
     *
     * <code>optional string subjectNumberText = 3;</code>
     */
    String getSubjectNumberText();
    /**
     * <pre>
     *话题数文案
     * </pre>
     *
     * <code>optional string subjectNumberText = 3;</code>
     */
    ByteString
    getSubjectNumberTextBytes();

    /**
     * <pre>
     *参与人数文案
     * </pre>
     *
     * <code>optional string joinNumberText = 4;</code>
     */
    boolean hasJoinNumberText();
    /**
     * <pre>
     *参与人数文案
     * </pre>
     *
     * <code>optional string joinNumberText = 4;</code>
     */
    String getJoinNumberText();
    /**
     * <pre>
     *参与人数文案
     * </pre>
     *
     * <code>optional string joinNumberText = 4;</code>
     */
    ByteString
    getJoinNumberTextBytes();

    /**
     * Field 5. It has no text form and no Bytes accessor, unlike the string fields.
     */
    boolean hasState();
    int getState();

    /**
     * <pre>
     *卡片背景
     * </pre>
     *
     * <code>optional string cardBg = 6;</code>
     */
    boolean hasCardBg();
    /**
     * <pre>
     *卡片背景
     * </pre>
     *
     * <code>optional string cardBg = 6;</code>
     */
    String getCardBg();
    /**
     * <pre>
     *卡片背景
     * </pre>
     *
     * <code>optional string cardBg = 6;</code>
     */
    ByteString
    getCardBgBytes();

    /**
     * <pre>
     *卡片行为json
     * </pre>
     *
     * <code>optional string actionJson = 7;</code>
     */
    boolean hasActionJson();
    /**
     * <pre>
     *卡片行为json
     * </pre>
     *
     * <code>optional string actionJson = 7;</code>
     */
    String getActionJson();
    /**
     * <pre>
     *卡片行为json
     * </pre>
     *
     * <code>optional string actionJson = 7;</code>
     */
    ByteString
    getActionJsonBytes();
}
