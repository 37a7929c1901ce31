/*
 * Read-only accessors shared by LZModelsPtlbuf$userRole and its builder, covering presence checks,
 * targetId, targetType and the roles list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$userRoleOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasTargetId();

    long getTargetId();

    boolean hasTargetType();

    int getTargetType();

    List<LZModelsPtlbuf$roleInfo> getRolesList();

    LZModelsPtlbuf$roleInfo getRoles(int index);

    int getRolesCount();
}
