/*
 * Collects the receiver flow straight into the given collector, so every address array passes
 * through unchanged.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<Array<InAddress>>.collectProxyList1(collector: FlowCollector<Array<InAddress>>) {
    collect(collector)
}
