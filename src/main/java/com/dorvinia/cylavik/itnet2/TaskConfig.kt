package com.dorvinia.cylavik.itnet2

/**
 * 任务类注解：host、path、通道支持及 cmdId，由 AbstractTaskWrapper 在构造时读取
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class TaskConfig(
    val host: String = "",
    val path: String = "",
    val longChannelSupport: Boolean = true,
    val shortChannelSupport: Boolean = false,
    val cmdId: Int = -1
)
