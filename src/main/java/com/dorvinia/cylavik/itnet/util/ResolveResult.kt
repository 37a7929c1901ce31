/*
 * Immutable record of one host resolution's type, status and time.
 */
package com.dorvinia.cylavik.itnet.util

data class ResolveResult(val host: String, val resolveType: Int, val resolveStatus: Int, val resolveTime: Long)
