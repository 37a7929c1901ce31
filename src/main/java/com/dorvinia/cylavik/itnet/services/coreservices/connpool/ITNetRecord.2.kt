package com.dorvinia.cylavik.itnet.services.coreservices.connpool

/**
 * desc:连接池的基本协议
 * taskId: request与response对应的识别号
 * cmdId: 协议号码
 * version: 协议版本号
 * body: 消息体正文
 */
class ITNetRecord(val taskId: Int = 0, val cmdId: Int = 0, val body: ByteArray, var version: Byte = defaultVersion) {

    // taskId(4) + cmdId(4) + version(1) + body
    val length: Int = 4 + 4 + 1 + body.size

    override fun toString(): String {
        return "ITNetRecord(taskId=$taskId, cmdId=$cmdId, body=${body.contentToString()}, version=$version)"
    }

    /**
     * Body is hashed by content, so separate arrays holding the same bytes give the same hash.
     */
    override fun hashCode(): Int {
        var result = taskId
        result = 31 * result + cmdId
        result = 31 * result + (body?.contentHashCode() ?: 0)
        result = 31 * result + version
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ITNetRecord) return false
        return taskId == other.taskId &&
                cmdId == other.cmdId &&
                body == other.body &&
                version == other.version
    }

    companion object {

        var defaultTaskId: Int = 0;

        /**
         * Read only when a record is built without an explicit version, so changing it affects
         * records created afterwards, not existing ones.
         */
        var defaultVersion: Byte = 5;
    }

}
