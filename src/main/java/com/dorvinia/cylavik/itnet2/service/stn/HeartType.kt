/*
 * Two values: a fixed interval, or a smart interval that has been found.
 */
package com.dorvinia.cylavik.itnet2.service.stn

/**
 * 心跳类型：固定间隔或已找到的智能心跳间隔
 */
enum class HeartType {
    kNoSmartHeartBeat,
    kSmartHeartBeat
}
