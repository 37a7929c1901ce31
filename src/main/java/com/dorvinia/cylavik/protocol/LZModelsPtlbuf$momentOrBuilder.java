/*
 * Read access shared by the message and its Builder. Each singular field has a presence check and
 * a getter that returns the value or its default. Text fields also come as UTF-8 bytes, and
 * laudUsers comes as a list, a count and by index.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$momentOrBuilder extends MessageLiteOrBuilder{

    boolean hasId();
    long getId();

    boolean hasFromUser();
    LZModelsPtlbuf$simpleUser getFromUser();

    boolean hasCreateTime();
    int getCreateTime();

    boolean hasTitle();
    String getTitle();
    ByteString
    getTitleBytes();

    boolean hasContent();
    String getContent();
    ByteString
    getContentBytes();

    List<LZModelsPtlbuf$simpleUser> getLaudUsersList();
    int getLaudUsersCount();
    LZModelsPtlbuf$simpleUser getLaudUsers(int index);

    boolean hasCommentsCount();
    int getCommentsCount();

    boolean hasComments();
    String getComments();
    ByteString
    getCommentsBytes();
}
