/*
 * Forwards every address array from the receiver flow to the given collector, suspending until the
 * flow completes.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<Array<InAddress>>.collectProxyList2(collector: FlowCollector<Array<InAddress>>) {
    collect(collector)
}
