/*
 * A fun interface, so a lambda can be registered for a command.
 */
package com.dorvinia.cylavik.itnet2.remote

/**
 * 处理服务端推送（按 cmdId 注册到 ITNetSvcProxy.setPushHandler）
 */
fun interface IPushHandler {
    fun process(message: PushMessage2)
}
