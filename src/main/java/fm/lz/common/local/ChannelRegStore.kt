/*
 * Key-value store over one private SharedPreferences file; the token functions prefix the name
 * with token# and reuse put and get.
 */
package fm.lz.common.local

import android.content.Context

/**
 * 通道注册信息（conf 的 channelReg 项）的本地存储，token 按名字分开存放
 */
object ChannelRegStore {
    private const val SP_NAME = "itnet_channel_reg"
    private const val TOKEN_PREFIX = "token#"

    @JvmStatic
    fun put(context: Context, key: String, value: String?) {
        // apply saves asynchronously, but get sees the new value at once; a null value removes the
        // key.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun get(context: Context, key: String): String? {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, null)
    }

    @JvmStatic
    fun putToken(context: Context, name: String, token: String?) {
        put(context, TOKEN_PREFIX + name, token)
    }

    @JvmStatic
    fun getToken(context: Context, name: String): String? {
        return get(context, TOKEN_PREFIX + name)
    }
}
