package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$wallet;

import java.util.List;

/**
 * Read access shared by a message and its builder. Gifts, gift counts and gift groups are separate
 * repeated fields, each with its own count, and index accessors take 0 to count minus one. Check
 * hasSilverCoinWallet before relying on the nested wallet.
 */
public interface LZGamePtlbuf$ResponseGetVoiceChatRoomGiftListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    boolean hasRcode();
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    int getRcode();

    /**
     * <pre>
     * 银币钱包
     * </pre>
     */
    boolean hasSilverCoinWallet();
    /**
     * <pre>
     * 银币钱包
     * </pre>
     */
    LZModelsPtlbuf$wallet getSilverCoinWallet();

    /**
     * <pre>
     * 礼物列表
     * </pre>
     */
    List<LZGamePtlbuf$voiceChatRoomGift> 
    getGiftsList();
    /**
     * <pre>
     * 礼物列表
     * </pre>
     */
    LZGamePtlbuf$voiceChatRoomGift getGifts(int index);
    /**
     * <pre>
     * 礼物列表
     * </pre>
     */
    int getGiftsCount();

    /**
     * <pre>
     * 礼物数量列表
     * </pre>
     */
    List<LZGamePtlbuf$chatRoomGiftCount> 
    getGiftCountsList();
    /**
     * <pre>
     * 礼物数量列表
     * </pre>
     */
    LZGamePtlbuf$chatRoomGiftCount getGiftCounts(int index);
    /**
     * <pre>
     * 礼物数量列表
     * </pre>
     */
    int getGiftCountsCount();

    /**
     * <pre>
     * 礼物分组数组
     * </pre>
     */
    List<LZGamePtlbuf$chatRoomGiftGroup> 
    getGiftGroupsList();
    /**
     * <pre>
     * 礼物分组数组
     * </pre>
     */
    LZGamePtlbuf$chatRoomGiftGroup getGiftGroups(int index);
    /**
     * <pre>
     * 礼物分组数组
     * </pre>
     */
    int getGiftGroupsCount();

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    boolean hasTimestamp();
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    String getTimestamp();
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    ByteString
    getTimestampBytes();
}
