/*
 * Turns tokens, read fresh from ChannelRegStore on every call, into registration bytes; nothing is
 * cached here.
 */
package fm.lz.c.l

import android.content.Context
import fm.lz.common.local.ChannelRegStore
import java.security.MessageDigest

/**
 * 长链通道注册的数据生成（ChannelRegValidator 使用）：
 * a() 生成注册请求体：1 字节类型 + 名为 name 的 app token（UTF-8）；
 * d() 由服务端下发的 "connId=N" 与 keyId 生成密钥材料：md5("connId=N&keyId=K&token=T")，没有 token 时返回 null。
 */
object z {

    @JvmStatic
    fun a(context: Context, name: String, type: Int): ByteArray {
        // A missing token leaves only the single type byte in the array.
        val token = (ChannelRegStore.getToken(context, name) ?: "").toByteArray(Charsets.UTF_8)
        val out = ByteArray(1 + token.size)
        // toByte keeps only the low 8 bits, so a type of 257 is written as 1.
        out[0] = type.toByte()
        System.arraycopy(token, 0, out, 1, token.size)
        return out
    }

    @JvmStatic
    fun d(context: Context, prefix: String, keyId: Int): ByteArray? {
        // Always uses the token stored under the name "", not the one a() was given.
        val token = ChannelRegStore.getToken(context, "")
        if (token.isNullOrEmpty()) {
            return null
        }
        return MessageDigest.getInstance("MD5").digest("$prefix&keyId=$keyId&token=$token".toByteArray(Charsets.UTF_8))
    }
}
