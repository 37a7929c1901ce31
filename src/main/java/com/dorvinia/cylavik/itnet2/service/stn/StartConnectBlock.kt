/*
 * Only calls ITRDStatUtils.reportMyip; being suspend, it needs a coroutine.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.util.ITRDStatUtils
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startConnectBlock(){
    ITRDStatUtils.reportMyip()
}
