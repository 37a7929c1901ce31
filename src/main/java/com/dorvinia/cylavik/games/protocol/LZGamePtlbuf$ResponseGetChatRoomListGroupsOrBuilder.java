/*
 * Read-only view shared by the message and its Builder: rcode presence and value, and the group
 * entries by list, index or count.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseGetChatRoomListGroupsOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();
    
    int getRcode();
    
    List<LZGamePtlbuf$chatRoomListGroup> getGroupsList();
    
    LZGamePtlbuf$chatRoomListGroup getGroups(int index);
    
    int getGroupsCount();
}
