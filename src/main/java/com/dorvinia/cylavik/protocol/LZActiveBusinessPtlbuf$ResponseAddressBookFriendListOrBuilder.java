/*
 * Declares the read side shared by the response message and its builder: presence checks and
 * getters for the prompt and code, plus count, index and whole-list access for the focus and
 * invite lists.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZActiveBusinessPtlbuf$ResponseAddressBookFriendListOrBuilder extends MessageLiteOrBuilder {
    boolean hasPrompt();
    
    LZModelsPtlbuf$Prompt getPrompt();
    
    boolean hasRcode();

    int getRcode();

    int getFocusListCount();
    
    LZModelsPtlbuf$addressBookFriendInfo getFocusList(final int index);

    int getInviteListCount();
    
    LZModelsPtlbuf$addressBookFriendInfo getInviteList(final int index);

    List<LZModelsPtlbuf$addressBookFriendInfo> getInviteListList();

    List<LZModelsPtlbuf$addressBookFriendInfo> getFocusListList();
}
