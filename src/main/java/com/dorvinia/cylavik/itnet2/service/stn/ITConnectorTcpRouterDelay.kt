/*
 * Staggers work by list position: index 0 starts at once, and index 2 waits 600 milliseconds.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import kotlinx.coroutines.delay
import kotlin.collections.IndexedValue

suspend fun IndexedValue<InAddress>.delayByIndex() {
    delay(index * 300L)
}
