/*
 * Read-only view shared by the message and its builder: three value getters and three presence
 * checks matching them.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$voicePlayAccessPropertyOrBuilder extends MessageLiteOrBuilder {
    int getAccessType();

    long getAuthorizedPermission();

    long getUnauthorizedPermission();

    boolean hasAccessType();

    boolean hasAuthorizedPermission();

    boolean hasUnauthorizedPermission();
}
