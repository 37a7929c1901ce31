/*
 * Stores a byte blob of extra addresses in a file under the app's private files directory and
 * turns it into InAddress entries that extraTcpRouter hands out. saveDNSExtrInAddressData writes
 * the file and dnsExtrInAddressData reads it back. Each instance reads and parses the file once,
 * in its init block, so data saved later only reaches instances built afterwards. I/O failures are
 * logged and never thrown: reads report them as null, and writes are dropped.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool

import android.content.Context
import com.dorvinia.cylavik.itnet.util.AddressParser
import com.dorvinia.cylavik.itnet.util.StreamCopier
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.sdk.platformtools.ApplicationContext
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

@androidx.annotation.Keep
class DNSExtraInAddress : ExtraRouterProvider {

    @androidx.annotation.Keep
    companion object {
        private var DNS_EXTRA_INADDRESS_FILE_PARENT_DIR = "dns"
        private var DNS_EXTRA_INADDRESS_FILE = "dns_ex_addr.cfg"

        @JvmStatic
        val dnsExtrInAddressData: ByteArray?
            get() {
                val context: Context = ApplicationContext.getContext()
                // The path is filesDir/dns/dns_ex_addr.cfg, and saveDNSExtrInAddressData builds
                // the same path, so the two must change together.
                val file = File("${context.filesDir}/$DNS_EXTRA_INADDRESS_FILE_PARENT_DIR/$DNS_EXTRA_INADDRESS_FILE")
                if (!file.exists()) {
                    // A missing file gives null, while an existing empty file gives an empty
                    // array; init treats both as having no addresses.
                    return null
                }
                val baos = ByteArrayOutputStream()
                var inputStream: FileInputStream? = null
                try {
                    inputStream = FileInputStream(file)
                    // The whole file is read into memory in one go.
                    StreamCopier.copy(inputStream, baos)
                    return baos.toByteArray()
                } catch (e: FileNotFoundException) {
                    ItnetUtil.instance.logger.warn("", e)
                } catch (e: IOException) {
                    ItnetUtil.instance.logger.warn("", e)
                } finally {
                    try {
                        inputStream?.close()
                    } catch (e: IOException) {
                        ItnetUtil.instance.logger.warn("", e)
                    }
                }
                // This is reached only after a caught I/O error, so callers see the same null as
                // for a missing file.
                return null
            }

        @JvmStatic
        fun saveDNSExtrInAddressData(data: ByteArray) {
            val context: Context = ApplicationContext.getContext()
            val file =
                File("${context.filesDir}/$DNS_EXTRA_INADDRESS_FILE_PARENT_DIR/$DNS_EXTRA_INADDRESS_FILE")
            // Only the immediate dns directory is created, and the mkdir result is not checked; if
            // it fails, opening the stream throws FileNotFoundException, which is logged below.
            if (!file.parentFile.exists()) {
                file.parentFile.mkdir()
            }
            var out: FileOutputStream? = null
            try {
                if (!file.exists()) {
                    file.createNewFile()
                }
                // Opening without append truncates the file, so each save replaces the previous
                // content entirely.
                out = FileOutputStream(file)
                out?.write(data)
                out?.flush()
            } catch (e: FileNotFoundException) {
                ItnetUtil.instance.logger.warn("", e)
            } catch (e: IOException) {
                ItnetUtil.instance.logger.warn("", e)
            } finally {
                try {
                    out?.close()
                } catch (e: IOException) {
                    ItnetUtil.instance.logger.warn("", e)
                }
            }
        }
    }

    /**
     * Starts as InAddress.EMPTY_ADDR, so extraTcpRouter never returns null from this class.
     */
    private var mInAddresses: Array<InAddress> = InAddress.EMPTY_ADDR

    init {
        val data = dnsExtrInAddressData
        if (data != null && data.isNotEmpty()) {
            val addresses: ArrayList<InAddress> = ArrayList()
            // The parser appends what it finds in the bytes to the list.
            AddressParser.parseAddresses(addresses, data, 0, 2)
            // If parsing yields nothing, the empty default stays in place.
            if (addresses.size > 0) {
                for (address in addresses) {
                    ItnetUtil.instance.logger.info("request resource extraTcpRouter={}", address.toString())
                }
                mInAddresses = addresses.toTypedArray()
            }
        }
    }

    override fun extraTcpRouter(): Array<InAddress>? {
        ItnetUtil.instance.logger.warn("DNSExtraInAddress extraTcpRouter = {}", mInAddresses.contentToString())
        // While MainThreadHandler.enabled is true, this returns an empty array no matter what was
        // loaded.
        return if (MainThreadHandler.enabled) InAddress.EMPTY_ADDR else mInAddresses
    }
}
