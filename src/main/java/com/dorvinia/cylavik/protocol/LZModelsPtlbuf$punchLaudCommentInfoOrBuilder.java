/*
 * Read access shared by the message and its Builder: a presence check and value for the post id,
 * plus counts, whole lists and indexed getters for laud users and comments.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$punchLaudCommentInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasPostId();

   long getPostId();

   List<LZModelsPtlbuf$simpleUser> getLaudUsersList();

   int getLaudUsersCount();

   LZModelsPtlbuf$simpleUser getLaudUsers(int index);

   List<LZModelsPtlbuf$stationComment> getCommentsList();

   int getCommentsCount();

   LZModelsPtlbuf$stationComment getComments(int index);
}
