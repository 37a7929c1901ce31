/*
 * When backup hosts are in use, moves the host at index okHost to the front while keeping the
 * cyclic order, then saves the new order.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet.util.ITHttpUtils
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicInteger

fun handleHttpRouterFailure(
    collector: FlowCollector<Array<InAddress>>,
    e: Throwable,
    okHost: AtomicInteger,
    bak: Boolean,
    hosts: Array<String>
) {
    val ok = okHost.get()
    // Rotates only when ok is between 1 and size minus 2; for example [a,b,c,d] with ok 2 becomes
    // [c,d,a,b].
    if (bak && ok > 0 && ok < hosts.size - 1) {
        // Rotate the hosts so the working one comes first, then persist the new order
        val temp = arrayOfNulls<String>(hosts.size)
        System.arraycopy(hosts, 0, temp, 0, hosts.size)
        System.arraycopy(temp, ok, hosts, 0, hosts.size - ok)
        System.arraycopy(temp, 0, hosts,
            hosts.size - ok, ok)
        ITHttpUtils.saveBakHttpCache(hosts)
    }
}
