/*
 * Holds per-process header fields that are created once through init and read back through
 * instance. Serialization goes to the header serializer in RDSAgent's config and yields null when
 * there is no config or no serializer. toString renders the fields as a key=value query string and
 * recomputes the timezone on each call. init must run before instance is read.
 */
package com.dorvinia.cylavik.rds.protocal

import com.dorvinia.cylavik.rds.RDSAgent
import com.dorvinia.cylavik.rds.util.e

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class RDSHeader : RDSData {
    private val mDeviceid: String?
    private val mPackage: String?
    private val mAppkey: String?
    private val mVercode: String?
    private val mChannelid: String?
    private val mAppid: String?
    private val mSubAppid: String?
    private val mProcessname: String?
    private val mAppSTime: Long?
    private val mSession: String?
    private val mBizInfo: String?

    private constructor(
        deviceid: String?,
        packageName: String?,
        appkey: String?,
        vercode: String?,
        channelid: String?,
        appid: String?,
        subAppid: String?,
        processname: String?,
        appSTime: Long?,
        session: String?,
        bizInfo: String?
    ) {
        mDeviceid = deviceid
        mPackage = packageName
        mAppkey = appkey
        mVercode = vercode
        mChannelid = channelid
        mAppid = appid
        mSubAppid = subAppid
        mProcessname = processname
        mAppSTime = appSTime
        mSession = session
        mBizInfo = bizInfo
    }

    override fun type(): Int {
        return TYPE_HEADER
    }

    /**
     * Takes the sign and hour digits of the "Z" pattern and drops the minutes: "+0530" gives
     * "+05", which parses to 5 and becomes "GMT+5", and "-0800" gives "GMT-8". On any failure the
     * exception is passed to e and an empty string is returned.
     */
    private fun formatTimeZone(): String {
        var timeZone = ""
        try {
            val formatter = SimpleDateFormat("Z", Locale.getDefault())
            val dateText = formatter.format(Date())
            val anotherTimeZone = Integer.parseInt(dateText.substring(0, 3))
            // The explicit plus is needed because a non-negative int prints with no sign, while a
            // negative one already carries its minus.
            timeZone = if (anotherTimeZone >= 0) {
                "GMT+$anotherTimeZone"
            } else {
                "GMT$anotherTimeZone"
            }
        } catch (ex: Exception) {
            e(ex)
        }
        return timeZone
    }

    override fun serialize(): String? {
        return RDSAgent.instance.rdsConfig?.headerSerializer?.serialize(this)
    }

    override fun toString(): String {
        return "deviceid=" + mDeviceid +
            "&package=" + mPackage +
            "&appkey=" + mAppkey +
            "&vercode=" + mVercode +
            "&channelid=" + mChannelid +
            "&appid=" + mAppid +
            "&subAppid=" + mSubAppid +
            "&processname=" + mProcessname +
            "&appSTime=" + mAppSTime +
            "&session=" + mSession +
            "&timezone=" + formatTimeZone() +
            "&bizInfo=" + mBizInfo
    }

    companion object {
        private var singleton: RDSHeader? = null

        val instance: RDSHeader
            get() {
                // Reading instance before init has created the singleton throws a
                // RuntimeException.
                if (null == singleton) {
                    throw RuntimeException("没有调用 RDSHeader 的 init 方法！")
                }
                // The !! cannot fail after the check above, because nothing in this class resets
                // singleton.
                return singleton!!
            }

        /**
         * @param deviceid    设备号
         * @param packageName 包名
         * @param appkey      Appkey
         * @param vercode     版本号
         * @param channelid   渠道号
         * @param appid       rds 统计平台 ID
         * @param appSTime    App 启动时间
         * @param session     session
         */
        @JvmStatic
        fun init(
            deviceid: String?, packageName: String?, appkey: String?,
            vercode: String?, channelid: String?, appid: String?, subAppid: String?,
            processname: String?, appSTime: Long?, session: String?, bizInfo: String?
        ) {
            // Later init calls are ignored, so the first call's values are kept.
            if (null != singleton) {
                return
            }

            singleton = RDSHeader(
                deviceid, packageName, appkey,
                vercode, channelid, appid, subAppid,
                processname, appSTime, session, bizInfo
            )
        }
    }
}
