/*
 * Keeps an ordered list of proxy addresses in memory and on disk, and reorders or resets it as
 * connections fail. On construction it loads a serialized list from ObjectCache in the background.
 * saveDiskProxyList replaces the in-memory list, and dumpProxyList writes it back to disk.
 * removeAddress moves a failed address to the end of the list. Once the retry count reaches the
 * list length, it wipes every cache and restarts the network core. Every public method except
 * onAddressUsed is synchronized on the instance, so it runs under the same lock as the others.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool

import com.dorvinia.cylavik.itnet.util.ITHttpUtils
import com.dorvinia.cylavik.itnet.util.ObjectCache
import com.dorvinia.cylavik.itnet2.service.stn.NetConfigManager
import com.dorvinia.cylavik.itnet2.service.stn.NetCore
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.NetContext
import kotlinx.coroutines.launch

class InAddrHost(val host: Array<String>, val port: IntArray, private val mExtraAddr: ExtraRouterProvider) {
    /**
     * The memory list is cleared every 24 hours by expireMemoryCache, while diskCache is the list
     * that gets persisted.
     */
    private var memoryCache: MutableList<InAddress> = mutableListOf()
    var diskCache: MutableList<InAddress> = mutableListOf()
    private var indexes: MutableList<InAddress> = mutableListOf()
    private var lastClearTime = 0L

    /**
     * 服务器规定的超时间隔, 比超时间隔小于2500不处理
     */
    var serverTimeout = 0
        set(value) {
            // A value below 2500 is logged and leaves the previous timeout in place, so 2000 is
            // ignored while 3000 replaces it.
            if (value < 2500) {
                ItnetUtil.getLogger().info("ignore dangerous timeout from server")
            } else {
                field = value
            }
        }

    init {
        serverTimeout = NetConfigManager.getDefaultTimeout()
        lastClearTime = ItnetUtil.getCorrectedTime()
        diskCache.clear()
        // The load runs asynchronously, so diskCache can still read as empty until this coroutine
        // replaces it with the list deserialized from CACHE_KEY.
        NetContext.launch{
            val cacheArrayResultTcp = ObjectCache.getCachedObject(CACHE_KEY) as ByteArray?
            cacheArrayResultTcp?.run {
                diskCache = ObjectCache.deserialize(this) as MutableList<InAddress>
                ItnetUtil.getLogger().info("EVENT_NET  hcArray is {},the disk cache size is {}",diskCache,diskCache.size)
            }
        }
    }

    /**
     * 异步将磁盘缓存的代理列表持久化
     */
    private fun saveProxyList() {
        NetContext.launch {
            val cahceArray = ObjectCache.serialize(diskCache)
            cahceArray?.run {
                // An empty serialization result is not written, so earlier stored bytes stay under
                // CACHE_KEY.
                if (isNotEmpty()) {
                    ObjectCache.putCachedObject(CACHE_KEY,cahceArray)
                }
            }

        }
    }

    /**
     *清除所有缓存
     */
    @Synchronized
    fun clearCache() {
        memoryCache.clear()
        diskCache.clear()
    }

    /**
     * 判断缓存地址是否过期，超过24小时后内存缓存地址自动过期
     */
    @Synchronized
    fun expireMemoryCache() {
        val curTime = ItnetUtil.getCorrectedTime()
        // Measured from the construction time or the previous clear. With a term of 86,400,000 ms,
        // a call made 25 hours later empties memoryCache and restarts the window.
        if ((curTime - lastClearTime) > MEMORY_ITEM_EXPIRE_TERM) {
            lastClearTime = ItnetUtil.getCorrectedTime()
            memoryCache.clear()
        }
    }

    /***
     * 外部传入Ip
     */
    @Synchronized
    fun getExtraRouters(): Array<InAddress>? {
            return mExtraAddr.extraTcpRouter()
    }

    @Synchronized
    fun getMemoryCacheArray(): Array<InAddress> {
        return memoryCache.toTypedArray()
    }

    @Synchronized
    fun getDiskCacheArray(): Array<InAddress> {
        return diskCache.toTypedArray()
    }

    fun onAddressUsed(inAddress: InAddress?) {

    }

    @Synchronized
    fun dumpProxyList() {
        ItnetUtil.getLogger().info("EVENT_NET  the  proxy list sequence:")
        for (ep in diskCache) {
            ItnetUtil.getLogger().info("EVENT_NET  {} \n",ep)
        }
        saveProxyList()
    }

    @Synchronized
    fun indexOfAddress(inAddress: InAddress): Int {
        // An address not in the list maps to 0, the same result as the first entry.
        val index = indexes.indexOf(inAddress)
        return if (index == -1) {
            0
        } else {
            index
        }
    }


    /**
     * 存储代理列表
     */
    @Synchronized
    fun saveDiskProxyList(array: Array<InAddress>){
        // An empty array returns early and keeps the existing lists instead of clearing them.
        if(array.isNullOrEmpty()){
            return
        }
        diskCache.clear()
        memoryCache.clear()
        indexes.clear()
        val addressList = array.asList()
        ItnetUtil.getLogger().info("EVENT_NET  saveDiskProxyList ,the size is ${array.size},hc address sizeis ${memoryCache.size},mdisksize is ${diskCache.size},mindex size is ${indexes.size}")
        memoryCache.addAll(addressList)
        // From here on, memoryCache, diskCache and indexes all refer to one list, so a change made
        // through any of these names shows in all three.
        diskCache = memoryCache
        indexes = diskCache
    }

    /**
     * 将地址移到列表末尾，重试次数用尽时清除所有缓存并重新连接
     *
     */
    @Synchronized
    fun removeAddress(address: InAddress) {
        // The address is moved to the end rather than dropped, so it stays in the list but is
        // ordered last.
        if (this.memoryCache.contains(address)) {
            this.memoryCache.remove(address)
            this.memoryCache.add(address)
        }
        if (diskCache.contains(address)) {
            diskCache.remove(address)
            diskCache.add(address)
        }
        ItnetUtil.getLogger().info("EVENT_NET  remove address,memory cache is ${memoryCache.size},disk cache size is ${diskCache.size},retryCount is ${ITHttpUtils.retryCount}")
        ItnetUtil.getLogger().info("EVENT_NET  th remove address is {}",address)
        ItnetUtil.getLogger().info("EVENT_NET  the  proxy list sequence:")
        for (ep in diskCache) {
            ItnetUtil.getLogger().info("EVENT_NET  {} \n",ep)
        }

        // With 3 addresses and a retryCount of 3, this clears both lists and the stored cache,
        // then asks NetCore to reconnect.
        if(ITHttpUtils.retryCount == diskCache.size){
            this.clearCache()
            ItnetUtil.getLogger().info("EVENT_NET  remove all cache:start mutual new connect")
            ObjectCache.clearCacheKey()
            NetCore.restartConnection()
        }
    }

    companion object {
        /**
         * 24 hours in milliseconds.
         */
        private const val MEMORY_ITEM_EXPIRE_TERM = 24 * 3600L * 1000
        private const val CACHE_KEY = "cache_key"
    }

}
