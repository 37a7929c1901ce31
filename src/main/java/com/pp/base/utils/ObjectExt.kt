package com.pp.base.utils

/**
 * Kotlin form of ObjectUtils.isEmpty2 for the screens that call it on a value.
 */
fun Any?.isEmpty2(): Boolean = ObjectUtils.isEmpty2(this)
