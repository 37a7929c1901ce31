/*
 * Collects analytics events and device details, turns them into RDSBody records and writes them
 * through RDSFileRepository on one background HandlerThread. Files that the repository cuts are
 * passed to RDSSender for upload. Public companion calls post Messages to MessageHandler, which
 * handles saving, forced and periodic cuts, uploads and repository setup one at a time on that
 * thread. init must run first: it fills RDSHeader, queues repository setup and posts a client-data
 * event. Until setup finishes, every other message is re-queued every 500 ms for a limited number
 * of tries.
 */
package com.dorvinia.cylavik.rds

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.dorvinia.cylavik.rds.protocal.ErrorEvent
import com.dorvinia.cylavik.rds.protocal.RDSBody
import com.dorvinia.cylavik.rds.protocal.RDSHeader
import com.dorvinia.cylavik.rds.upload.OnUploadCallback
import com.dorvinia.cylavik.rds.upload.RDSSender
import com.dorvinia.cylavik.rds.upload.UploadTask
import com.dorvinia.cylavik.rds.util.d
import com.dorvinia.cylavik.rds.util.e
import com.dorvinia.cylavik.rds.util.getGson
import com.dorvinia.cylavik.rds.util.getLocalIpV4Address
import com.dorvinia.cylavik.rds.util.getNetworkState
import com.dorvinia.cylavik.rds.util.getRomTotalSize
import com.dorvinia.cylavik.rds.util.i
import com.dorvinia.cylavik.rds.util.isRooted
import com.dorvinia.cylavik.rds.util.sensorStateList
import com.dorvinia.cylavik.rds.writer.RDSFile
import com.dorvinia.cylavik.rds.writer.RDSFileRepository
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment
import com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils
import com.dorvinia.cylavik.sdk.platformtools.LanguageUtils
import com.dorvinia.cylavik.sdk.platformtools.Md5Utils
import java.io.File

@NBSInstrumented
class RDSAgent private constructor() {

    companion object {
        const val EVENT_POLICY_BATCH = 0

        /**
         * Message what codes dispatched by MessageHandler; only RDS_INIT_REPOSITORY is processed
         * before initialization has finished.
         */
        private const val RDS_SAVE_LOG = 0
        private const val RDS_TRIGGER_FORCE_CUT = 1
        private const val RDS_AUTO_CUT = 2
        private const val RDS_UPLOAD = 3
        private const val RDS_INIT_REPOSITORY = 4

        private const val INIT_NONE = 0 //一直到调用init的时候，才会改变
        private const val INIT_PROCESS = 1//init过程中的状态，调用了init之后会变成这个状态
        private const val INIT_FINISH = 2//初始化成功，create repository成功，才会变成这个状态

        /**
         * Built on first access, and building it starts the background thread and its handler.
         */
        @JvmStatic
        val instance: RDSAgent by lazy { RDSAgent() }

        /**
         * Default arguments are evaluated before the guard runs, so every call without a config
         * still builds one. When the external files dir is unavailable, the internal files dir
         * is used instead.
         */
        @JvmStatic
        @JvmOverloads
        @Synchronized
        fun init(
            appId: String,
            subAppId: String,
            channelId: String,
            config: RDSConfig = RDSConfig.Builder()
                .setCachePath(AppContext.getContext().cacheDir.path)
                .setPath((AppContext.getContext().getExternalFilesDir("rds2")
                    ?: File(AppContext.getContext().filesDir, "rds2")).path)
                .build()
        ) {
            // Only the first call gets past this check; later calls return even with a different
            // config, and @Synchronized keeps two concurrent calls from both passing it.
            if (instance.inited != INIT_NONE) {
                return
            }
            instance.inited = INIT_PROCESS
            instance.apply {
                rdsConfig = config
                val deviceId = DeviceUtils.getDeviceId()
                val curTime = System.currentTimeMillis()
                // The key hashes the SDK key, device id and the current time, so each process that
                // initializes gets a new value.
                val esek = Md5Utils.md5Safe(AppEnvironment.sdkKey + deviceId + curTime)
                val context = AppContext.getContext()
                // Header fields are set once here and then reused by every RDS_SAVE_LOG write
                // through RDSHeader.instance.
                RDSHeader.init(
                    deviceId,
                    context.packageName,
                    AppEnvironment.sdkKey,
                    context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_META_DATA).versionCode.toString(),
                    channelId,
                    appId,
                    subAppId,
                    AppContext.getProcessName(),
                    curTime,
                    esek,
                    null
                )
                // Repository setup runs on the handler thread; any record that arrives before it
                // completes is re-queued instead of written.
                messageHandler?.sendEmptyMessage(RDS_INIT_REPOSITORY)
                // Queued after RDS_INIT_REPOSITORY on the same looper, so the client-data event is
                // handled once the repository is ready.
                postClientDataPrivate(null, null, null)
            }
        }

        /**
         * The label form is wrapped in a JsonEvent and parsed on the handler thread, while the
         * callback and RdsParam forms build their body on the calling thread.
         */
        @JvmStatic
        @JvmOverloads
        fun postEvent(eventId: String, label: String? = null) = instance.postEventPrivate(eventId, label)

        @JvmStatic
        fun triggerUpload() = instance.triggerUploadPrivate()

        @JvmStatic
        fun setUserId(userId: String?) {
            RDSBody.setUserId(userId)
        }

        @JvmStatic
        fun setBizId(bizId: String?) {
            RDSBody.setBizId(bizId)
        }

        @JvmStatic
        fun setTraceId(tid: String) {
            RDSBody.setTraceId(tid)
        }

        @JvmStatic
        fun setMyip(ip: String) {
            RDSBody.setIp(ip)
        }

        @JvmStatic
        fun postEvent(eventId: String, callback: RdsAgent.RdsParamCallback) = instance.postEventPrivate(eventId, callback)

        @JvmStatic
        fun postEvent(eventId: String, param: RdsParam?) = instance.postEventPrivate(eventId, param)

        /**
         * The Context arguments in these overloads are ignored.
         */
        @JvmStatic
        fun postEvent(context: Context, eventId: String, label: String) = postEvent(eventId, label)

        @JvmStatic
        fun postEvent(context: Context, eventId: String) = postEvent(eventId)

        /**
         * When skuid is 1, a forced cut follows the save; both messages share one queue, so the
         * event is written before the cut.
         */
        @JvmStatic
        fun postEvent(context: Context, eventId: String, packVersion: String?, skuid: Int?) {
            postEvent(eventId, packVersion)
            if (skuid == 1) {
                triggerUpload()
            }
        }

        @JvmStatic
        fun postArchivedData(context: Context) = triggerUpload()

        /**
         * Keeps the callback for threads that checkAlive creates later and installs it on the
         * current thread now.
         */
        @JvmStatic
        fun setUncaughtExceptionHandler(uncaughtExceptionHandler: (thread: Thread, e: Throwable) -> Unit) {
            RDSAgent.uncaughtExceptionHandler = uncaughtExceptionHandler
            instance.hThread.uncaughtExceptionHandler =
                Thread.UncaughtExceptionHandler { t, e -> uncaughtExceptionHandler(t, e) }
        }

        /**
         * Also called by MessageHandler with any exception caught while a message is processed.
         */
        internal var uncaughtExceptionHandler: ((Thread, Throwable) -> Unit)? = null

        @JvmStatic
        var enableLogz = false
    }

    /**
     * Daemon, so this thread never keeps the process alive on its own.
     */
    private var hThread = HandlerThread("RDSAgent_v2").apply {
        isDaemon = true
        start()
    }
    private var messageHandler: MessageHandler? = null

    /**
     * Every repository call in this class runs on the handler thread, including the delete posted
     * after a successful upload.
     */
    private val repository = RDSFileRepository()
    private val rdsSender = RDSSender()

    /**
     * 这个值没什么并发保护，初始化未完成就进来的事件可能不符合统计的预期
     */
    @Volatile
    private var inited = INIT_NONE

    /**
     * Set only by init and read on the handler thread for paths, keys, the cut interval and
     * deleteAfterUpload.
     */
    var rdsConfig: RDSConfig? = null
        private set

    init {
        // getLooper waits until the newly started thread has prepared its looper.
        messageHandler = MessageHandler(hThread.looper)

        // Each cut file comes back as the obj of an RDS_UPLOAD message, which is later wrapped in
        // an UploadTask.
        repository.onCuttedCallback = {
            d("RDS_v2", "onCutted $it")
            messageHandler?.sendMessage(messageHandler!!.obtainMessage(RDS_UPLOAD, it))
        }
        rdsSender.setOnUploadCallback(object : OnUploadCallback {
            override fun onSuccess(task: UploadTask) {
                if (rdsConfig?.deleteAfterUpload == true) {
                    // Deletion is posted so it runs in order with writes and cuts instead of on
                    // the sender's thread.
                    messageHandler?.post { repository.delete(task.rdsFile) }
                }
            }

            // On failure the file is not deleted.
            override fun onFailure(task: UploadTask, s: String?) {
                d("RDS_v2", "上传失败，原因：$s")
            }
        })
    }

    /**
     * Runs before every event post. If the thread has stopped, a new daemon thread and handler
     * replace the old ones, and the new thread's exception handler logs and then forwards to the
     * callback set through setUncaughtExceptionHandler.
     */
    private fun checkAlive() = if (!hThread.isAlive) {
        hThread = HandlerThread("RDSAgent_v2").apply {
            isDaemon = true
            start()
            uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { t, e ->
                e("rds线程意外中止, ${e?.message}")
                RDSAgent.uncaughtExceptionHandler?.invoke(t, e)
            }
        }
        messageHandler = MessageHandler(hThread.looper)
        i("rds线程重启")
    } else {
    }

    /**
     * Goes through the queue, so the cut happens after every record posted earlier.
     */
    private fun triggerUploadPrivate() {
        d("主动触发日志切片上传")
        messageHandler?.sendEmptyMessage(RDS_TRIGGER_FORCE_CUT)
    }

    /**
     * quitSafely lets messages that are already due finish first, while quit on older releases
     * drops everything still pending.
     */
    fun stop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            hThread.quitSafely()
        } else {
            hThread.quit()
        }
    }

    /**
     * getRdsDataFromMessage later reads the JsonEvent's json, eventId and time on the handler
     * thread.
     */
    internal fun postEventPrivate(eventId: String, label: String? = null) {
        checkAlive()
        messageHandler?.sendMessage(messageHandler!!.obtainMessage(RDS_SAVE_LOG, JsonEvent(eventId, label)))
    }

    inner class MessageHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            // Catching here keeps one failing message from ending the looper thread.
            try {
                safeHandleMessage(msg)
            } catch (e: Exception) {
                e(e)
                uncaughtExceptionHandler?.invoke(Thread.currentThread(), e)
            }
        }

        private fun safeHandleMessage(msg: Message) {
            // A message arrives with arg1 at 0, and each re-send carries count in arg1. Re-sends
            // happen with arg1 1 through 9, about 4.5 s in total, and at arg1 9 count reaches 10
            // and the message is dropped. A new Message is obtained because the looper recycles
            // the current one after handling it.
            if (inited != INIT_FINISH && msg.what != RDS_INIT_REPOSITORY) {
                // 初始化未完成时每500ms重发一次，第10次后丢弃
                val count = msg.arg1 + 1
                if (count >= 10) {
                    i("没有调用初始化，发送事件${msg.what}：$msg")
                } else {
                    sendMessageDelayed(
                        messageHandler?.obtainMessage(msg.what, count, msg.arg2, msg.obj), 500
                    )
                    d("RDS_v2", "还没初始化完成")
                }
            } else {
                when (msg.what) {
                    RDS_SAVE_LOG -> {
                        val rdsData = getRdsDataFromMessage(msg)
                        i("rds event: ${rdsData.e?.e}")
                        repository.writeToFile(RDSHeader.instance, rdsData)
                    }
                    RDS_TRIGGER_FORCE_CUT -> {
                        // Resetting first means the next automatic cut comes one full interval
                        // after this forced one.
                        resetAutoCut()
                        cutActual()
                    }
                    RDS_AUTO_CUT -> {
                        // Each automatic cut schedules the next one, giving a repeating cycle
                        // while cutInterval is set.
                        cutActual()
                        autoCutAfterSettingInterval()
                    }
                    RDS_UPLOAD -> {
                        rdsSender.upload(if (msg.obj != null) UploadTask.createTask(msg.obj as RDSFile) else null)
                    }
                    RDS_INIT_REPOSITORY -> {
                        with(repository) {
                            // cachePath, path, encryptKey16 and encryptIv16 must all be non-null;
                            // if any is null, the exception is caught in handleMessage and inited
                            // never reaches INIT_FINISH.
                            initRepository(rdsConfig!!.cachePath!!, rdsConfig!!.path!!, 1024 * 1024,
                                rdsConfig!!.encryptKey16!!,
                                rdsConfig!!.encryptIv16!!)
                        }
                        inited = INIT_FINISH
                        d("初始化完成")
                        // Starts the periodic cut cycle only once the repository is usable.
                        autoCutAfterSettingInterval()
                    }
                }
            }
        }

    }

    /**
     * cutInterval is in milliseconds; 90500 logs "90s" through integer division and delays 90.5 s,
     * and null schedules nothing.
     */
    private fun autoCutAfterSettingInterval() {
        rdsConfig?.cutInterval?.let {
            d("${it / 1000}s后触发切片")
            messageHandler?.sendEmptyMessageDelayed(RDS_AUTO_CUT, it)
        }
    }

    private fun resetAutoCut() {
        d("重置触发切片时间")
        // Removing the pending auto cut keeps two timers from running at once.
        messageHandler?.removeMessages(RDS_AUTO_CUT)
        autoCutAfterSettingInterval()
    }

    /**
     * Shared by forced and periodic cuts, both passing null and true.
     */
    private fun cutActual() = repository.checkIfNeedCut(null, true)

    /**
     * For a JsonEvent, Gson turns a json of {"a":1} into a map of a to 1.0, since raw maps take
     * numbers as Double, and null or empty json gives a null map. Any other obj is expected to be
     * an RDSBody built by the callback or param overloads.
     */
    private fun getRdsDataFromMessage(message: Message): RDSBody {
        val any = message.obj
        if (any is JsonEvent) {
            with(any) {
                val map =
                    if (json.isNullOrEmpty()) null
                    else getGson().fromJson(json, Map::class.java)
                return RDSBody.createRDSEvent(eventId, map, time)
            }
        }
        return any as RDSBody
    }

    @SuppressLint("WrongConstant")
    private fun postClientDataPrivate(lat: Double?, lng: Double?, idfa: String? = null) {
        val context = AppContext.getContext()
        val sp = context.getSharedPreferences("RDS_v2", Context.MODE_PRIVATE)
        val isFirst = sp.getBoolean("first", true)
        postEventPrivate(
            if (isFirst) "EVENT_SUPPORT_RDS_CLIENTDATA_ALL" else "EVENT_SUPPORT_RDS_CLIENTDATA_UPDATE",
            object : RdsAgent.RdsParamCallback {
                override fun get(): RdsParam {
                    val rdsParam = RdsParam.create("os_version", DeviceUtils.getSdkVersion())
                        .put("idfa", idfa)
                        .put("lat", lat)
                        .put("lng", lng)
                        .put("network", getNetworkState(context))
                    if (isFirst) {
                        rdsParam.put("modulename", DeviceUtils.getDeviceModel())
                            .put("brand", Build.BRAND)
                            .put("vername", context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_META_DATA).versionName)
                            .put("country", LanguageUtils.getCountry2())
                            .put("language", LanguageUtils.getAppLanguage())
                            .put("cpu", Build.CPU_ABI)
                            .put("romsize", getRomTotalSize())
                            .put("ramsize", DeviceInfoUtil.getTotalMemoryMb())
                            .put("isjailbroken", if (isRooted()) "1" else "0")
                            .put("resolution", "${context.resources.displayMetrics.widthPixels}*${context.resources.displayMetrics.heightPixels}")
                            .put("sensor", sensorStateList(context))
                            .put("uptimeMillis", SystemClock.uptimeMillis())
                            .put("elapsedRealtime", SystemClock.elapsedRealtime())
                            .put("localIpAddress", getLocalIpV4Address())
                    }
                    return rdsParam
                }
            })
        // The flag is cleared once the event is queued, whatever later happens to the write.
        if (isFirst) sp.edit().putBoolean("first", false).apply()
    }

    /**
     * callback.get() runs on the caller's thread; if it throws, an error event holding the
     * original eventId and message is queued instead.
     */
    internal fun postEventPrivate(eventId: String, callback: RdsAgent.RdsParamCallback) {
        checkAlive()
        messageHandler?.sendMessage(messageHandler!!.obtainMessage(RDS_SAVE_LOG,
            try {
                RDSBody.createRDSEvent(eventId, callback.get().params)
            } catch (e: Exception) {
                e.printStackTrace()
                RDSBody.createRDSEvent(
                    "EVENT_ERROR_EVENT_EXPECTION",
                    ErrorEvent(eventId, e.message)
                )
            }
        ))
    }

    /**
     * A null param gives an event body with null params.
     */
    private fun postEventPrivate(eventId: String, param: RdsParam?) {
        checkAlive()
        messageHandler?.sendMessage(
            messageHandler?.obtainMessage(
                RDS_SAVE_LOG,
                RDSBody.createRDSEvent(eventId, param?.params)
            )!!
        )
    }

}
