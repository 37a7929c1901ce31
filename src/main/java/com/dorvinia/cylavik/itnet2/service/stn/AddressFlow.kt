/*
 * Presents a Connection flow as a flow of address arrays; each collect call runs the source again
 * through a new AddressCollector.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.IndexedValue

class AddressFlow(
    private val flow: Flow<Connection>,
    internal val outer: ITConnector,
    internal val item: IndexedValue<InAddress>
) : Flow<Array<InAddress>> {
    override suspend fun collect(collector: FlowCollector<Array<InAddress>>) =
        flow.collect(AddressCollector(collector, this))
}
