/*
 * Stateless helpers that turn profile values into Chinese display text. Income level, education
 * and marriage codes map to fixed strings, and unknown codes give an empty string. Feature labels
 * are joined by their titles with "、". A birthday in epoch milliseconds is matched to a zodiac
 * name from R.array.constellations by month and day.
 */
package com.pp.login.utils

import com.pp.base.utils.ObjectUtils
import com.pp.bylive.`ByLiveModels$structUserFeatureLabel` as structUserFeatureLabel
import com.pp.common.R
import com.pp.common.profile.IncomeLevel
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import java.util.Calendar
import java.util.Date

object UserProfileFormatter {

    fun formatSalary(incomeLevel: IncomeLevel?): String {
        var str = ""
        // A null level gives "", and so does any level outside 1–6, because str keeps its initial
        // value.
        if (incomeLevel == null) return ""

        when (incomeLevel.level) {
            1 -> str = "5000以下"
            2 -> str = "5000-8000"
            3 -> str = "8000-12000"
            4 -> str = "12000-20000"
            5 -> str = "20000以上"
            6 -> str = "保密"
        }

        return str
    }

    fun formatFeatureLabels(featureLabels: List<structUserFeatureLabel>?): String {
        // When ObjectUtils.isEmpty2 reports the list as empty, the result is "".
        return if (ObjectUtils.isEmpty2(featureLabels)) {
            ""
        } else {
            val sb = StringBuilder()
            val len = featureLabels!!.size

            // The separator follows every title except the last. Titles A, B, C give "A、B、C", and
            // a null label adds an empty title, so [A, null] gives "A、".
            for (i in 0..<len) {
                if (i == len - 1) {
                    sb.append(formatFeatureLabel(featureLabels[i]))
                } else {
                    sb.append(formatFeatureLabel(featureLabels[i]) + "、")
                }
            }

            sb.toString()
        }
    }

    fun formatFeatureLabel(label: structUserFeatureLabel?): String {
        return label?.title ?: ""
    }

    fun formatConstellation(birthday: Long?): String {
        var constellation = "未设置"
        // A null or 0 birthday returns the default "未设置" without any lookup.
        if (birthday == null || birthday == 0L) return constellation

        try {
            val calendar: Calendar = Calendar.getInstance()
            // Calendar.getInstance uses the device's default time zone, so a timestamp near
            // midnight can fall on a different day on another device.
            calendar.setTime(Date(birthday))
            val month = calendar[Calendar.MONTH] + 1 // 月份从0开始，加1
            val day = calendar[Calendar.DAY_OF_MONTH]

            // The array needs at least 12 entries. A shorter array throws when indexed, and the
            // default or last assigned value is returned.
            val constellations =
                AppContext.getContext().getResources().getStringArray(R.array.constellations)

            // 根据出生月日匹配星座
            if ((month == 1 && day >= 20) || (month == 2 && day <= 18)) {
                constellation = constellations[0]
            }
            if ((month == 2 && day >= 19) || (month == 3 && day <= 20)) {
                constellation = constellations[1]
            }
            if ((month == 3 && day >= 21) || (month == 4 && day <= 19)) {
                constellation = constellations[2]
            }
            if ((month == 4 && day >= 20) || (month == 5 && day <= 20)) {
                constellation = constellations[3]
            }
            if ((month == 5 && day >= 21) || (month == 6 && day <= 21)) {
                constellation = constellations[4]
            }
            if ((month == 6 && day >= 22) || (month == 7 && day <= 22)) {
                constellation = constellations[5]
            }
            if ((month == 7 && day >= 23) || (month == 8 && day <= 22)) {
                constellation = constellations[6]
            }
            if ((month == 8 && day >= 23) || (month == 9 && day <= 22)) {
                constellation = constellations[7]
            }
            if ((month == 9 && day >= 23) || (month == 10 && day <= 23)) {
                constellation = constellations[8]
            }
            if ((month == 10 && day >= 24) || (month == 11 && day <= 22)) {
                constellation = constellations[9]
            }
            if ((month == 11 && day >= 23) || (month == 12 && day <= 21)) {
                constellation = constellations[10]
            }
            if ((month == 12 && day >= 22) || (month == 1 && day <= 19)) {
                constellation = constellations[11]
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Returning in finally means any exception is printed and swallowed, and the caller
            // still gets a string.
            return constellation
        }
    }

    /**
     * 格式化学历显示
     */
    fun formatEducation(education: Int): String {
        // Codes outside 1–6 give an empty string.
        return when (education) {
            1 -> "小学"
            2 -> "初中"
            3 -> "高中"
            4 -> "专科"
            5 -> "本科"
            6 -> "研究生及以上"
            else -> ""
        }
    }

    /**
     * 格式化婚恋状态显示
     */
    fun formatMarriage(marriage: Int): String {
        // Codes outside 1–6 give an empty string.
        return when (marriage) {
            1 -> "单身"
            2 -> "恋爱中"
            3 -> "离异"
            4 -> "已婚"
            5 -> "丧偶"
            6 -> "保密"
            else -> ""
        }
    }
}
