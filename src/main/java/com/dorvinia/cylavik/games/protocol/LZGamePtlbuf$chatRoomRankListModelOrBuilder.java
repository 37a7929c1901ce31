package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

import java.util.List;

/**
 * Implemented by both the message and its builder, so reading code can take either. In the shown
 * implementations an unset string reads as "", and only has* tells unset apart from an explicitly
 * empty value.
 */
public interface LZGamePtlbuf$chatRoomRankListModelOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   */
  String getText();
  /**
   * <code>optional string text = 1;</code>
   */
  ByteString 
      getTextBytes();

  /**
   * <code>optional string detailUrl = 2;</code>
   */
  boolean hasDetailUrl();
  /**
   * <code>optional string detailUrl = 2;</code>
   */
  String getDetailUrl();
  /**
   * <code>optional string detailUrl = 2;</code>
   */
  ByteString 
      getDetailUrlBytes();

  /**
   * <code>repeated simpleUser users = 3;</code>
   */
  List<LZModelsPtlbuf$simpleUser> getUsersList();
  /**
   * <code>repeated simpleUser users = 3;</code>
   */
  LZModelsPtlbuf$simpleUser getUsers(int index);
  /**
   * <code>repeated simpleUser users = 3;</code>
   */
  int getUsersCount();

  /**
   * <code>optional string action = 4;</code>
   */
  boolean hasAction();
  /**
   * <code>optional string action = 4;</code>
   */
  String getAction();
  /**
   * <code>optional string action = 4;</code>
   */
  ByteString 
      getActionBytes();
}
