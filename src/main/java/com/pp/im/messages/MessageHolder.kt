/*
 * Holds one optional IM message reference plus a companion object named Defaults.
 */
package com.pp.im.messages

import com.zentezo.im5.sdk.message.IMessage

class MessageHolder {
    var message: IMessage? = null

    fun setStatus(status: Int) {
        // 空实现
    }

    companion object Defaults
}
