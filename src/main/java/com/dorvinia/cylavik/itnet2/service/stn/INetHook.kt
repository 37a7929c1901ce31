/*
 * LongLinkTaskManager and NetCore drive tasks through this interface. req2Buf packs a body,
 * avalancheCheck can block a send, buf2Resp parses a reply, and onTaskEnd reports the result.
 * longlink_ispush decides whether an unmatched body goes to onPush. In the Int-returning pack and
 * parse calls, 0 means success.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import java.io.OutputStream
import java.nio.ByteBuffer

/**
 * NetCore/LongLink 回调到服务层（ITNetSvcStub）的接口
 */
interface INetHook {
    fun avalancheCheck(task: Task, bodyLen: Int): Boolean

    fun longlink_noop_cmdid(): Int

    fun longlink_noop_req_body(): ByteBuffer

    fun longlink_ispush(cmdId: Int, taskId: Int, bufBody: ByteArray?): Boolean

    fun reportSmartHeart(event: Int, heartInfo: HeartInfo, net: Boolean)

    fun buf2Resp(taskId: Int, cmdId: Int, userContext: Any?, buffer: ByteArray, errCode: Int): Int

    /**
     * @return 鉴权状态 (旧, 新)：0 未鉴权，1 鉴权中，2 有会话，3 无会话
     */
    fun checkAuthed(needAuth: Boolean): Pair<Int, Int>

    fun getCurrNetLabel(): Pair<Int, String>

    fun getNetInfo(): Int

    fun onNetState(event: Int, detail: String)

    fun onPush(taskId: Int, cmdId: Int, buffer: ByteArray?)

    fun onRecv(taskId: Int, cmdId: Int, buffer: Int, errCode: Int)

    fun onResponse(taskId: Int, cmdId: Int, errType: Int, errCode: Int, buffer: ByteBuffer?)

    fun onTaskEnd(taskId: Int, cmdId: Int, userContext: Any?, errType: Int, errCode: Int): Int

    fun readFile(key: String): String

    fun writeFile(key: String, value: String)

    /**
     * Writes the body into outBuffer. A nonzero return makes LongLinkTaskManager end the task with
     * errType 1 and that code.
     */
    fun req2Buf(taskId: Int, cmdId: Int, userContext: Any?, outBuffer: OutputStream, errCode: Int): Int

    fun wakeLock(interval: Long)
}
