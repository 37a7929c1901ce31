package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

/**
 * Read accessors shared by the message and its builder. hasX tells whether a field was set; getX
 * returns the field default when it was not.
 */
public  interface LZGamePtlbuf$RequestGetVoiceChatRoomGiftListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <code>optional .head head = 1;</code>
   */
  LZModelsPtlbuf$head getHead();

  /**
   * <pre>
   **
   *     房间id
   * </pre>
   *
   * <code>optional int64 roomId = 2;</code>
   */
  boolean hasRoomId();
  /**
   * <pre>
   **
   *     房间id
   * </pre>
   *
   * <code>optional int64 roomId = 2;</code>
   */
  long getRoomId();

  /**
   * <code>optional string timestamp = 3;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>optional string timestamp = 3;</code>
   */
  String getTimestamp();
  /**
   * <code>optional string timestamp = 3;</code>
   */
  ByteString
      getTimestampBytes();

  /**
   * <code>optional int32 rFlag = 4;</code>
   */
  boolean hasRFlag();
  /**
   * <code>optional int32 rFlag = 4;</code>
   */
  int getRFlag();
}
