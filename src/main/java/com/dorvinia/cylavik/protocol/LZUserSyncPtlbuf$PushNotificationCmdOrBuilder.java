/*
 * Read view of a push notification command, shared by the message and its builder. It has text
 * fields with ByteString twins plus int and long flags and ids. Each field has a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZUserSyncPtlbuf$PushNotificationCmd and its builder (the getters the message overrides).
 */
public interface LZUserSyncPtlbuf$PushNotificationCmdOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getContent();

    ByteString getContentBytes();

    String getExtra();

    ByteString getExtraBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    int getIsShowNotification();

    long getNotificationId();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    /**
     * Presence checks are grouped after the getters, but order in a Java interface has no effect
     * on callers.
     */
    boolean hasAction();

    boolean hasContent();

    boolean hasExtra();

    boolean hasIconUrl();

    boolean hasIsShowNotification();

    boolean hasNotificationId();

    boolean hasTitle();

    boolean hasType();
}
