/*
 * Installs a TLS socket factory on an OkHttp builder. Its trust manager comes from
 * PlatformHttpUtils.getTrustMgr applied to the given stream, so server certificates are checked
 * against that manager.
 */
package com.dorvinia.cylavik.itnet2.utils

import com.dorvinia.cylavik.sdk.platformtools.http.PlatformHttpUtils
import java.io.InputStream
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

object SslConfigurer {
    fun configureTls(
        builder: OkHttpClient.Builder,
        input: InputStream,
    ) {
        val socketFactory: SSLSocketFactory
        val manager: X509TrustManager
        try {
            val sslContext = SSLContext.getInstance("TLS")
            manager = PlatformHttpUtils.getTrustMgr(input)
            // Null key managers mean no client certificate is presented.
            sslContext.init(null, arrayOf<TrustManager>(manager), SecureRandom())
            socketFactory = sslContext.socketFactory
        } catch (e: GeneralSecurityException) {
            // Security failures are rethrown unchecked, so building the client fails.
            throw RuntimeException(e)
        }
        builder.sslSocketFactory(socketFactory, manager)
    }
}
