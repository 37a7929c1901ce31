/*
 * Pairs an event id with an error message; either may be null.
 */
package com.dorvinia.cylavik.rds.protocal

internal data class ErrorEvent(
    val eventId: String?,
    val errMsg: String?
)
