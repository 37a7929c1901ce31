package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. The has-methods tell whether an optional field
 * was set, which getters alone cannot, since an unset field returns 0, false or "". Repeated
 * fields have no has-method: an empty list means none were sent, and an index at or past the count
 * is out of range.
 */
public  interface LZGamePtlbuf$ResponseVoiceChatRoomListOrBuilder
        extends MessageLiteOrBuilder {

  /**
   * <pre>
   *房间列表返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  boolean hasRcode();
  /**
   * <pre>
   *房间列表返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  int getRcode();

  /**
   * <code>repeated .voiceChatRoom rooms = 2;</code>
   */
  List<LZGamePtlbuf$voiceChatRoom>
  getRoomsList();
  /**
   * <code>repeated .voiceChatRoom rooms = 2;</code>
   */
  LZGamePtlbuf$voiceChatRoom getRooms(int index);
  /**
   * <code>repeated .voiceChatRoom rooms = 2;</code>
   */
  int getRoomsCount();

  /**
   * <pre>
   *语聊房分页拉取是否拉取了最后一页的数据
   * </pre>
   *
   * <code>optional bool isLastPage = 3;</code>
   */
  boolean hasIsLastPage();
  /**
   * <pre>
   *语聊房分页拉取是否拉取了最后一页的数据
   * </pre>
   *
   * <code>optional bool isLastPage = 3;</code>
   */
  boolean getIsLastPage();

  /**
   * <pre>
   *语聊房更新时间戳
   * </pre>
   *
   * <code>optional string timestamp = 4;</code>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   *语聊房更新时间戳
   * </pre>
   *
   * <code>optional string timestamp = 4;</code>
   */
  String getTimestamp();
  /**
   * <pre>
   *语聊房更新时间戳
   * </pre>
   *
   * <code>optional string timestamp = 4;</code>
   */
  ByteString
  getTimestampBytes();

  /**
   * <pre>
   *语聊房房间样式
   * </pre>
   *
   * <code>optional int32 style = 5;</code>
   */
  boolean hasStyle();
  /**
   * <pre>
   *语聊房房间样式
   * </pre>
   *
   * <code>optional int32 style = 5;</code>
   */
  int getStyle();

  /**
   * <pre>
   *房间简略信息列表
   * </pre>
   *
   * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
   */
  List<LZGamePtlbuf$simpleVoiceChatRoom>
  getRoomListList();
  /**
   * <pre>
   *房间简略信息列表
   * </pre>
   *
   * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
   */
  LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index);
  /**
   * <pre>
   *房间简略信息列表
   * </pre>
   *
   * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
   */
  int getRoomListCount();
}
