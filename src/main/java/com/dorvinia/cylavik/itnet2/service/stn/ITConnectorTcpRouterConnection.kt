/*
 * Fetches one connection for the item's address from the ITConnector and emits it as a single
 * value.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.IndexedValue

suspend fun ITConnector.emitConnection(item: IndexedValue<InAddress>, collector: FlowCollector<Connection>) {
    collector.emit(getConnection(1L, item.value))
}
