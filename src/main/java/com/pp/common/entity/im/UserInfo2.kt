/*
 * Mutable holder of three nullable strings; all are null until set, so readers must check each
 * one.
 */
package com.pp.common.entity.im

/**
 * The chat partner as the IM code keeps it; also sent as JSON in the extra of the sender's IM
 * user info, where the conversation list reads name and portrait back.
 */
class UserInfo2 {
    var userId: String? = null
    var nickName: String? = null
    var portraitUrl: String? = null
}
