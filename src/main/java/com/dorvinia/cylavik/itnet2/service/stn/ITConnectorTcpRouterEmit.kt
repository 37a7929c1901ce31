/*
 * Emits the host's extra routers as one array; when getExtraRouters returns null, the shared empty
 * address array is emitted instead.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddrHost
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import kotlinx.coroutines.flow.FlowCollector

suspend fun InAddrHost.emitTcpRouter(collector: FlowCollector<Array<InAddress>>) {
    collector.emit(getExtraRouters() ?: InAddress.EMPTY_ADDR)
}
