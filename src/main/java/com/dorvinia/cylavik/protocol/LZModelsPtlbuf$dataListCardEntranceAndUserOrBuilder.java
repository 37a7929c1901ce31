/*
 * Read-only view shared by the entrance-and-user message and its Builder, so callers can read the
 * style, update flag and card list from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardEntranceAndUserOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$entranceAndUserCard getEntranceAndUserList(int i);

    int getEntranceAndUserListCount();

    List<LZModelsPtlbuf$entranceAndUserCard> getEntranceAndUserListList();

    int getNeedRequestSubUpdate();

    int getStyle();

    boolean hasNeedRequestSubUpdate();

    boolean hasStyle();
}
