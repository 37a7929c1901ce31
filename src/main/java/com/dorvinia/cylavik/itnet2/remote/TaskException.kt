/*
 * An exception that carries a task id, command id, error type and error code; toString prints all
 * four.
 */
package com.dorvinia.cylavik.itnet2.remote

/**
 * 请求异常
 */

data class TaskException(val taskId: Int, val cmdId: Int, val errType: Int, val errCode: Int)
    : Exception() {
    override fun toString(): String {
        return "taskId=$taskId;cmdId=$cmdId errType=$errType errCode=$errCode"
    }
}
