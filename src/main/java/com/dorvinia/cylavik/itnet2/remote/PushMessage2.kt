/*
 * Holds a pushed message's task id, command id and raw payload bytes. The overrides replace the
 * data-class defaults for the array: equals compares buffer by reference, hashCode and toString
 * use its contents, and a null buffer hashes as 0.
 */
package com.dorvinia.cylavik.itnet2.remote

data class PushMessage2(
        private val taskId: Int,
        val cmdId: Int,
        val buffer: ByteArray?) {
    override fun equals(other: Any?): Boolean =
            when {
                this === other -> true;
                other is PushMessage2 ->
                    taskId == other.taskId && cmdId == other.cmdId && buffer === other.buffer
                else -> false;
            }

    override fun hashCode(): Int {
        var result = taskId
        result = 31 * result + cmdId
        result = 31 * result + (buffer?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PushMessage(taskId=$taskId, cmdId=$cmdId, buffer=${buffer?.contentToString()})"
    }
}
