/*
 * Turns each incoming Connection into an address array using the owner's ITConnector and the
 * owner's item address, emitting one array per connection.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import kotlinx.coroutines.flow.FlowCollector

class AddressCollector(
    private val collector: FlowCollector<Array<InAddress>>,
    private val owner: AddressFlow
) : FlowCollector<Connection> {
    override suspend fun emit(value: Connection) {
        collector.emit(owner.outer.getProxyListOf(value, owner.item.value))
    }
}
