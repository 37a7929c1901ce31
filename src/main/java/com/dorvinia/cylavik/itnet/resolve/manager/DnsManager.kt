/*
 * Tries the resolvers in array order. A resolver that throws is logged and skipped, and so is one
 * that returns no A records. The result is an empty list only when every resolver fails, or when
 * the array is empty.
 */
package com.dorvinia.cylavik.itnet.resolve.manager

import com.dorvinia.cylavik.itnet.resolve.NetworkInfo
import com.dorvinia.cylavik.itnet.resolve.dns.DnsQuestion
import com.dorvinia.cylavik.itnet.resolve.dns.IResolver
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil

/**
 * 依次用各个解析器查询域名，返回第一个得到 A 记录的解析结果（IP 文本）
 */
class DnsManager(private val info: NetworkInfo, private val resolvers: Array<IResolver>) {

    suspend fun query(domain: String): List<String> {
        for (resolver in resolvers) {
            try {
                // Non-A records such as CNAME are dropped here. A resolver that answers only with
                // them counts as a miss, and the next resolver is tried.
                val ips = resolver.resolve(DnsQuestion(domain), info).filter { it.isA }.map { it.value }
                if (ips.isNotEmpty()) {
                    return ips
                }
            } catch (e: Exception) {
                ItnetUtil.logger.info("DnsManager.query {} failed: {}", domain, e.toString())
            }
        }
        return emptyList()
    }
}
