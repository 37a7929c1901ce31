/*
 * Builds a flow that queries this connector's TCP router source, wraps it in AddressFlow, and
 * passes errors to queryTcpRouterErrorHandler.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import kotlin.collections.c0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

fun ITConnector.queryTcpRouterBlock(scope: c0): Flow<Any>{
    return flow {
        emit(queryTcpRouterSource(this@queryTcpRouterBlock, scope))
    }.map {source->
        AddressFlow(source, this@queryTcpRouterBlock, scope)
    }.catch (this.queryTcpRouterErrorHandler())
}
