/*
 * A process-wide singleton that caches backend configuration in preferences and drives the
 * follow-up work of a logged-in session. init loads the action group and the message cost from
 * preferences into memory; the other stored values are read from preferences each time they are
 * needed. loadConfig sends two independent requests, and each accepted answer updates the stored
 * values field by field. onLoginSuccess chains the user sync, config load, wallet refresh and
 * heartbeat, and logout stops the heartbeat, which runs on a main-thread Handler.
 */
package com.pp.common.configs

import android.os.Handler
import android.os.Looper
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.PrefsHelper
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$ResponseBYACData`
import com.pp.bylive.`ByLiveBusiness$ResponseBYNetData`
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserSync`
import com.pp.bylive.`ByLiveModels$structSyncTarget`
import com.pp.common.managers.WalletManager
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig
import org.json.JSONObject

/**
 * App-wide configuration from the backend and the hooks of the session: the AC data (13056: the
 * action group, the coins a message costs, the online-status interval), the net data (13057: the
 * long link's server config and net types, read by ITNetConfig on the next start), the user sync
 * (13059) and the wallet refresh.
 * Values are kept in the preferences, so they hold across starts until the next load.
 */
object CommonManager {

    /**
     * The performance id of the last accepted answer, sent with the next request of the same kind.
     */
    private const val KEY_AC_PERFORMANCE_ID = "common_ac_performance_id"
    private const val KEY_NET_PERFORMANCE_ID = "common_net_performance_id"
    private const val KEY_ACTION_GROUP = "common_action_group_data"
    private const val KEY_REQUIRED_COIN = "common_message_consume_gold_coin"
    /**
     * The heartbeat interval, in seconds, is read only by startHeartbeat, so a new value takes
     * effect on the next startHeartbeat call.
     */
    private const val KEY_ONLINE_INTERVAL = "common_sync_user_online_interval"
    private const val KEY_SERVER_CONFIG = "common_server_config"
    private const val KEY_ENABLE_NET_TYPES = "common_enable_net_types"

    /** The action group's keys read by RouteNavigator's run*Action. */
    private const val ACTION_PRIMARY = "primary"
    private const val ACTION_SECONDARY = "secondary"
    private const val ACTION_TERTIARY = "tertiary"
    private const val ACTION_QUATERNARY = "quaternary"
    private const val ACTION_QUINARY = "quinary"

    interface OnSessionOutListener {
        fun onSessionOut()
    }

    var sessionOutListener: OnSessionOutListener? = null
        private set

    /** Coins one message costs (AC data messageConsumeGoldCoin). */
    var requiredCoin: Int = 0
        private set

    /**
     * This in-memory copy is what getActionJson reads. It stays null until init or an accepted AC
     * answer, so before that every action lookup gives null, even when preferences hold data.
     */
    private var actionGroupData: String? = null
    private val repository by lazy { ByLiveConfigRepository() }
    /**
     * Uses the main looper, so heartbeat syncs start on the main thread whichever thread called
     * startHeartbeat.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * The runnable now posted, kept so stopHeartbeat can remove exactly that one.
     */
    private var heartbeat: Runnable? = null

    fun init() {
        actionGroupData = PrefsHelper.getString2(KEY_ACTION_GROUP)
        requiredCoin = PrefsHelper.getInt2(KEY_REQUIRED_COIN, 0)
    }

    fun setOnSessionOutListener(listener: OnSessionOutListener?) {
        sessionOutListener = listener
    }

    /**
     * Read from preferences on every call, so the result reflects the last accepted net answer
     * even without init.
     */
    fun getServerConfig(): String? = PrefsHelper.getString2(KEY_SERVER_CONFIG)

    fun getEnableNetTypes(): String? = PrefsHelper.getString2(KEY_ENABLE_NET_TYPES)

    /**
     * The action JSON stored under the key in the action group, or null when there is none.
     */
    fun getActionJson(key: String?): String? {
        val data = actionGroupData
        if (key.isNullOrEmpty() || data.isNullOrEmpty()) return null
        return try {
            val json = JSONObject(data)
            // A missing key gives null. A nested object comes back as its JSON text:
            // {"primary":{"a":1}} gives {"a":1} for "primary". An empty string gives null, and
            // data that is not valid JSON also gives null through the catch.
            val value = json.opt(key) ?: return null
            val text = value.toString()
            if (text.isEmpty()) null else text
        } catch (e: Exception) {
            null
        }
    }

    fun getPrimaryAction(): String? = getActionJson(ACTION_PRIMARY)

    fun getSecondaryAction(): String? = getActionJson(ACTION_SECONDARY)

    fun getTertiaryAction(): String? = getActionJson(ACTION_TERTIARY)

    fun getQuaternaryAction(): String? = getActionJson(ACTION_QUATERNARY)

    fun getQuinaryAction(): String? = getActionJson(ACTION_QUINARY)

    /**
     * Loads the AC data and the net data. Each request sends the performance id of the last
     * answer, and the answer's fields replace the stored ones only when its rcode is 0.
     */
    fun loadConfig() {
        repository.getACData(PrefsHelper.getString2(KEY_AC_PERFORMANCE_ID), object : BaseObserver<`ByLiveBusiness$ResponseBYACData`>() {
            override fun onNext(data: `ByLiveBusiness$ResponseBYACData`) {
                // A non-zero rcode leaves everything unchanged, including the performance id, so
                // the same id is sent again next time.
                if (data.rcode != 0) return
                // Each field replaces the stored one only when the answer has it; a field the
                // answer leaves out keeps its earlier value.
                if (data.hasPerformanceId()) PrefsHelper.putString2(KEY_AC_PERFORMANCE_ID, data.performanceId)
                if (data.hasActionGroupData()) {
                    actionGroupData = data.actionGroupData
                    PrefsHelper.putString2(KEY_ACTION_GROUP, data.actionGroupData)
                }
                if (data.hasMessageConsumeGoldCoin()) {
                    // Memory and preferences are both updated, so requiredCoin is current without
                    // another init.
                    requiredCoin = data.messageConsumeGoldCoin
                    PrefsHelper.putInt2(KEY_REQUIRED_COIN, data.messageConsumeGoldCoin)
                }
                if (data.hasSyncUserOnlineStatusInterval()) {
                    // Only stored here: a heartbeat already running keeps its old interval until
                    // startHeartbeat is called again.
                    PrefsHelper.putInt2(KEY_ONLINE_INTERVAL, data.syncUserOnlineStatusInterval)
                }
            }
        })
        // This request does not depend on the AC request, and either answer may arrive first.
        repository.getNetData(PrefsHelper.getString2(KEY_NET_PERFORMANCE_ID), object : BaseObserver<`ByLiveBusiness$ResponseBYNetData`>() {
            override fun onNext(data: `ByLiveBusiness$ResponseBYNetData`) {
                if (data.rcode != 0) return
                if (data.hasPerformanceId()) PrefsHelper.putString2(KEY_NET_PERFORMANCE_ID, data.performanceId)
                if (data.hasServerConfig()) {
                    PrefsHelper.putString2(KEY_SERVER_CONFIG, data.serverConfig)
                    // the server's config is the app's config too (AppConfig keeps it: the crash log upload level)
                    AppConfig.getInstance().saveAndEffectExtendJson(data.serverConfig)
                }
                if (data.hasEnableNetTypes()) PrefsHelper.putString2(KEY_ENABLE_NET_TYPES, data.enableNetTypes)
            }
        })
    }

    /**
     * Syncs the logged-in user's state (whether a phone is bound).
     */
    fun syncUserInfo() {
        if (!UserSession.hasSession()) return
        // One sync target is sent, with id 1.
        val target = `ByLiveModels$structSyncTarget`.newBuilder().setId(1).build()
        repository.syncUserData(mutableListOf(target), object : BaseObserver<`ByLiveBusiness$ResponseBYUserSync`>() {
            override fun onNext(data: `ByLiveBusiness$ResponseBYUserSync`) {
                // The phone-bound flag changes only when the answer succeeds and carries the
                // field.
                if (data.rcode == 0 && data.hasIsPhoneBound()) {
                    UserSession.setPhoneBound(data.isPhoneBound)
                }
            }
        })
    }

    /**
     * Repeats the user sync every syncUserOnlineStatusInterval seconds (AC data) while a session
     * exists; an interval of 0 or less sends none.
     */
    fun startHeartbeat() {
        // Stopping first means repeated calls never leave two runnables posted.
        stopHeartbeat()
        val interval = PrefsHelper.getInt2(KEY_ONLINE_INTERVAL, 0)
        // With interval 30, the first sync runs 30000 ms after this call and then every 30 s. This
        // method never syncs at once.
        if (interval <= 0 || !UserSession.hasSession()) return
        val beat = object : Runnable {
            override fun run() {
                // Once the session is gone, the runnable stops posting itself again.
                if (!UserSession.hasSession()) return
                syncUserInfo()
                // Posting this same object again keeps it equal to heartbeat, so removeCallbacks
                // can still find it.
                handler.postDelayed(this, interval * 1000L)
            }
        }
        heartbeat = beat
        handler.postDelayed(beat, interval * 1000L)
    }

    private fun stopHeartbeat() {
        heartbeat?.let { handler.removeCallbacks(it) }
        heartbeat = null
    }

    /**
     * Refreshes what the screens show from the backend: the wallet.
     */
    fun refreshData() {
        if (!UserSession.hasSession()) return
        WalletManager.getInstance().refreshWallet()
    }

    /**
     * startHeartbeat reads the interval already stored in preferences at the moment it runs.
     */
    fun onLoginSuccess() {
        syncUserInfo()
        loadConfig()
        refreshData()
        startHeartbeat()
    }

    fun logout() {
        // Only the heartbeat stops; the cached configuration, requiredCoin and the session-out
        // listener all stay.
        stopHeartbeat()
    }
}
