/*
 * Persists arbitrary objects by Java-serializing them, hex-encoding the bytes with bytesToHex and
 * saving that text as a string in a key-value store from MmkvStore; reads reverse the path through
 * hexToBytes and ObjectInputStream. getObject and putObject open a store by the given name on
 * every call, while getCachedObject, putCachedObject and clearCacheKey share the single
 * "cache_proxy" store held in store. Failures are swallowed: reads return null and writes only
 * print the stack trace, so callers just see a missing value. serialize and deserialize produce
 * the same byte form without any storage.
 */
package com.dorvinia.cylavik.itnet.util

import android.content.Context
import android.os.Process
import android.text.TextUtils

import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.StreamCorruptedException

object ObjectCache {
    /**
     * Shared by the cached-object methods; opened once, when this object is first accessed.
     */
    private val store = MmkvStore.getMmkv("cache_proxy", Context.MODE_PRIVATE)


    fun getObject(context: Context, spName: String, keyName: String): Any? {
        try {
            val mmkv = MmkvStore.getMmkv(spName, Context.MODE_PRIVATE)
            val string = mmkv.getString(keyName, "")
            // A missing key yields the empty default, so absent and empty entries both return null
            // before any decoding.
            if (TextUtils.isEmpty(string)) {
                return null
            }
            val bytes = hexToBytes(string!!)
            val bais = ByteArrayInputStream(bytes)
            val ois = ObjectInputStream(bais)
            return ois.readObject()
        } catch (e: StreamCorruptedException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

        // Reached only after one of the caught exceptions.
        return null
    }

    fun putObject(context: Context, spName: String, keyName: String, obj: Any?) {
        try {
            // 保存对象
            val mmkv = MmkvStore.getMmkv(spName, Context.MODE_PRIVATE)
            val baos = ByteArrayOutputStream()
            val oos = ObjectOutputStream(baos)
            // The object must implement java.io.Serializable; otherwise writeObject throws
            // NotSerializableException, an IOException, and nothing is stored.
            oos.writeObject(obj)
            // 将对象放到OutputStream中
            // 将对象转换成byte数组，并将其转为十六进制字符串
            mmkv.putString(keyName, bytesToHex(baos.toByteArray()))
            // Only the log text differs for the environment key; the stored value is written the
            // same way.
            if (keyName == "cache_environment_key") {
                ItnetUtil.getLogger().info("EVENT_NET  save environment data success")
            } else {
                ItnetUtil.getLogger().info("EVENT_NET  save object success")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Same bytes as the stored form but without hex or storage; any exception, including a
     * non-serializable object, gives null.
     */
    fun serialize(obj: Any?): ByteArray? {
        return try {
            val baos = ByteArrayOutputStream()
            val oos = ObjectOutputStream(baos)
            oos.writeObject(obj)
            baos.toByteArray()
        } catch (e: Exception) {
            null
        }
    }

    fun deserialize(data: ByteArray?): Any? {
        return try {
            val bais = ByteArrayInputStream(data)
            val ois = ObjectInputStream(bais)
            ois.readObject()
        } catch (e: Exception) {
            null
        }
    }

    fun getCachedObject(keyName: String): Any? {
        try {
            // The default is null here rather than empty; isEmpty treats both alike.
            val string = store.getString(keyName, null)
            ItnetUtil.getLogger().info("EVENT_NET  string is $string")
            if (TextUtils.isEmpty(string)) {
                return null
            }
            val bytes = hexToBytes(string!!)
            val bais = ByteArrayInputStream(bytes)
            val ois = ObjectInputStream(bais)
            return ois.readObject()
        } catch (e: StreamCorruptedException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

        return null
    }

    fun putCachedObject(keyName: String, obj: Any?) {
        try {
            val baos = ByteArrayOutputStream()
            val oos = ObjectOutputStream(baos)
            oos.writeObject(obj)
            val content = bytesToHex(baos.toByteArray())
            store.putString(keyName, content)
            ItnetUtil.getLogger().info("EVENT_NET  save object success,key is $keyName,content is $content")
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    fun clearCacheKey() {
        try {
            val start = ItnetUtil.getCorrectedTime()
            ItnetUtil.getLogger().info("EVENT_NET  start time is $start")
            // Writes null to the fixed "cache_key" entry of the shared store; the two
            // corrected-time readings bracket the write so the log shows its cost.
            store.putString("cache_key", null)
            ItnetUtil.getLogger().info("EVENT_NET  cost  time is " + (ItnetUtil.getCorrectedTime() - start))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun clearAndKillProcess() {
        try {
            clearCacheKey()
            // Clearing runs first so the write is issued before this process ends; killing its own
            // pid does not return normally.
            Process.killProcess(Process.myPid())
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Each byte becomes two uppercase hex digits: bytes {5, -1} give "05FF", since -1 masked with
     * 255 is 255, "ff", uppercased, and 5 gives "5", padded with a leading 0.
     */
    fun bytesToHex(bytes: ByteArray?): String? {
        if (bytes == null) {
            return null
        } else if (bytes.isEmpty()) {
            return ""
        } else {
            val buffer = StringBuffer(bytes.size)

            for (b in bytes) {
                var hex = Integer.toHexString(b.toInt() and 255)
                if (hex.length < 2) {
                    buffer.append(0)
                }

                hex = hex.uppercase()
                buffer.append(hex)
            }

            return buffer.toString()
        }
    }

    /**
     * Inverse of bytesToHex: accepts either letter case and surrounding whitespace, and returns
     * null for an odd length or any non-hex character.
     */
    fun hexToBytes(hexStr: String): ByteArray? {

        var hStr = hexStr.uppercase()
        var endIndex: Int
        var startIndex: Int
        var index = hStr.length - 1
        startIndex = 0
        endIndex = index
        var startFound = false
        // 去掉首尾空白字符
        while (startIndex <= endIndex) {
            val c = if (startFound) endIndex else startIndex
            val match = hStr[c].code <= ' '.code
            if (!startFound) {
                if (match) {
                    startIndex++
                } else {
                    startFound = true
                }
            } else {
                if (!match) {
                    break
                }
                endIndex--
            }
        }
        hStr = hStr.subSequence(startIndex, endIndex + 1).toString()
        if (hStr.length % 2 != 0) {
            return null
        }
        val bytes = ByteArray(hStr.length / 2)
        index = 0
        while (index < hStr.length) {
            startIndex = hStr[index].code
            // Codes 48..57 ('0'..'9') map to 0..9 and 65..70 ('A'..'F') to 10..15 by subtracting
            // 55; lowercase letters were already uppercased.
            if (startIndex !in 48..57) {
                if (startIndex !in 65..70) {
                    return null
                }
                startIndex -= 55
            } else {
                startIndex -= 48
            }
            startIndex *= 16
            index++

            endIndex = hStr[index].code
            if (endIndex !in 48..57) {
                if (endIndex !in 65..70) {
                    return null
                }
                endIndex -= 55
            } else {
                endIndex -= 48
            }
            startIndex += endIndex
            // index is odd here, so index / 2 is this pair's slot: for "0A", 0 * 16 + 10 = 10 is
            // stored at bytes[0].
            bytes[index / 2] = startIndex.toByte()
            index++
        }

        return bytes
    }
}
