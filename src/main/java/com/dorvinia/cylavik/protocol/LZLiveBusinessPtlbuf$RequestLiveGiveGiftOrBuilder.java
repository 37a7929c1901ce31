/*
 * Read access shared by a give-gift request message and its builder. Single-value fields pair a
 * getter with a has-method that reports whether the field was set. The two list fields, product id
 * counts and target user ids, instead expose the whole list, a count and indexed access, with no
 * has-method. The count string is also available as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$RequestLiveGiveGiftOrBuilder extends MessageLiteOrBuilder {
    long getCarouselRoomHostId();

    long getChannelJockeyId();

    String getCountString();

    ByteString getCountStringBytes();

    LZModelsPtlbuf$head getHead();

    long getLiveId();

    LZModelsPtlbuf$productIdCount getProductIdCountList(int i);

    int getProductIdCountListCount();

    List<LZModelsPtlbuf$productIdCount> getProductIdCountListList();

    int getRepeatType();

    int getScene();

    long getSecretRoomId();

    int getSource();

    long getTargetUserId();

    long getTargetUserIds(int i);

    int getTargetUserIdsCount();

    List<Long> getTargetUserIdsList();

    long getTransactionId();

    boolean hasCarouselRoomHostId();

    boolean hasChannelJockeyId();

    boolean hasCountString();

    boolean hasHead();

    boolean hasLiveId();

    boolean hasRepeatType();

    boolean hasScene();

    boolean hasSecretRoomId();

    boolean hasSource();

    boolean hasTargetUserId();

    boolean hasTransactionId();
}
