/*
 * Holds one process-wide ktor HttpClient backed by OkHttp, plus a coroutine scope derived from it.
 * It also hands out raw TCP and UDP sockets through an ASocketFactory whose selector runs in that
 * scope. The client is built first, its context feeds coroutineContext, and that context feeds the
 * lazy selector manager, so the order of declarations matters.
 */
package com.dorvinia.cylavik.itnet2.utils

import android.content.pm.ApplicationInfo
import com.dorvinia.cylavik.itnet.R
import com.dorvinia.cylavik.sdk.platformtools.ApplicationContext
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.network.selector.ActorSelectorManager
import io.ktor.network.sockets.BoundDatagramSocket
import io.ktor.network.sockets.Socket
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import okhttp3.ConnectionPool
import okhttp3.ConnectionSpec
import okhttp3.Protocol
import okhttp3.logging.HttpLoggingInterceptor

object NetContext : CoroutineScope {
    private val exceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                ItnetUtil.logger.warn("CoroutineException:", exception)
            }
        }

    private var httpClient =
        HttpClient(OkHttp) {
            engine {
                threadsCount = 6
                config {
                    connectTimeout(10, TimeUnit.SECONDS)
                    readTimeout(5, TimeUnit.SECONDS)
                    writeTimeout(5, TimeUnit.SECONDS)
                    pingInterval(20, TimeUnit.SECONDS)
                    // Keeps at most 3 idle connections, each for up to 3 minutes.
                    connectionPool(ConnectionPool(3, 3, TimeUnit.MINUTES))
                    retryOnConnectionFailure(false)
                    followRedirects(false)
                    followSslRedirects(true)
                    addInterceptor(
                        HttpLoggingInterceptor().apply {
                            // Full request and response bodies are logged only when the app is
                            // built debuggable; otherwise logging is off.
                            val debuggable =
                                (ApplicationContext.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                            level = if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                        },
                    )
                    protocols(listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
                    // The raw resource stream is closed by use after SslConfigurer has read it
                    // into the trust manager it installs on this builder.
                    ApplicationContext.getContext().resources.openRawResource(R.raw.lizhi_ca).use {
                        SslConfigurer.configureTls(this, it)
                    }
                    // Allows modern TLS for https URLs and plain connections for http URLs.
                    connectionSpecs(
                        listOf(
                            ConnectionSpec.MODERN_TLS,
                            // support Cleartext
                            ConnectionSpec.CLEARTEXT,
                        ),
                    )
                }
            }
        }

    /**
     * The SupervisorJob comes after the client's context, so it replaces the client's Job: this
     * scope's job is not a child of the client's, and a failing child coroutine does not cancel
     * its siblings.
     */
    override val coroutineContext: CoroutineContext = httpClient.coroutineContext + SupervisorJob() + exceptionHandler

    private val selectorManager by lazy {
        ActorSelectorManager(coroutineContext)
    }

    private val socketFactory = ASocketFactory(selectorManager, 30)

    suspend fun connect(address: InetSocketAddress): Socket {
        return socketFactory.connect(address)
    }

    suspend fun bindDatagram(): BoundDatagramSocket {
        return socketFactory.bindDatagram()
    }

    fun getHttpClient(): HttpClient {
        return httpClient
    }
}
