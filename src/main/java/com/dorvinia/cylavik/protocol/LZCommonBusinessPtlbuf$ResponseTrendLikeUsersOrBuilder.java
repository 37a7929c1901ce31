package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The read side shared by the message and its Builder. For optional fields, getX returns 0 when
 * unset, so only hasX tells an absent field from an explicit zero. Users has no presence, only a
 * list that may be empty.
 */
public interface LZCommonBusinessPtlbuf$ResponseTrendLikeUsersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResponseTrendLikeUsers)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  boolean hasRcode();
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  int getRcode();

  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>optional int32 count = 2;</code>
   */
  boolean hasCount();
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>optional int32 count = 2;</code>
   */
  int getCount();

  /**
   * <code>optional int64 timeStamp = 3;</code>
   */
  boolean hasTimeStamp();
  /**
   * <code>optional int64 timeStamp = 3;</code>
   */
  long getTimeStamp();

  /**
   * <pre>
   * 用户数组
   * </pre>
   *
   * <code>repeated .simpleUser users = 4;</code>
   */
  List<LZModelsPtlbuf$simpleUser> 
      getUsersList();
  /**
   * <pre>
   * 用户数组
   * </pre>
   *
   * <code>repeated .simpleUser users = 4;</code>
   */
  LZModelsPtlbuf$simpleUser getUsers(int index);
  /**
   * <pre>
   * 用户数组
   * </pre>
   *
   * <code>repeated .simpleUser users = 4;</code>
   */
  int getUsersCount();

  // optional int32 isLastPage = 5;
  boolean hasIsLastPage();
  int getIsLastPage();
}
