package com.dorvinia.cylavik.itnet2.utils

/**
 * 运营商信息：ispCode 为 MCC+MNC
 */
data class IspInfo(val ispCode: String, val ispName: String)
