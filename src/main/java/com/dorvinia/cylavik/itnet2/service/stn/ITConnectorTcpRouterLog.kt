/*
 * Records how long the DNS lookup took, logs the addresses it found, then re-emits them one at a
 * time as a flow.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet.util.ITHttpUtils
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlin.jvm.internal.Ref

fun Array<InAddress>.logTcpRouterResult(start: Ref.LongRef): Flow<InAddress> {
    // The cost is corrected time now minus the held start; for example, start 1000 and now 1250
    // give 250.
    ITHttpUtils.lastDnsCost = ItnetUtil.getCorrectedTime() - start.element
    ItnetUtil.logger.info("queryTcpRouter got DNS: {}", this.contentToString())
    return asFlow()
}
