/*
 * Emits the shared empty address array as a single value into the receiver collector.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Array<InAddress>>.emitEmptyAddresses() {
    emit(InAddress.EMPTY_ADDR)
}
