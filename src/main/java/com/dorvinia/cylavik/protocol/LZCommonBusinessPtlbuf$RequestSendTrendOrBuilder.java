/*
 * Declares read access for a message with a head, content text, an int type, a list of atUser
 * entries, three long ids and a list of photoReqUpload entries. Single fields have has methods,
 * and content has both String and byte forms. The two lists have no has method and instead offer
 * the whole list, an indexed element and a count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$RequestSendTrendOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasContent();

   String getContent();

   ByteString getContentBytes();

   boolean hasType();

   int getType();

   List<LZModelsPtlbuf$atUser> getAtUserListList();

   LZModelsPtlbuf$atUser getAtUserList(int index);

   int getAtUserListCount();

   boolean hasOriginTrendId();

   long getOriginTrendId();

   boolean hasPlaylistId();

   long getPlaylistId();

   boolean hasVoiceId();

   long getVoiceId();

   List<LZModelsPtlbuf$photoReqUpload> getImageInfoList();

   LZModelsPtlbuf$photoReqUpload getImageInfo(int index);

   int getImageInfoCount();
}
