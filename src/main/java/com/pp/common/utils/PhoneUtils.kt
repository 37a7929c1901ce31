/*
 * Checks phone strings of the form countrycode-number and builds such strings from a country code
 * and a number.
 */
package com.pp.common.utils

import java.util.regex.Pattern

class PhoneUtils {
    companion object {
        fun isPhoneNumber(number: String?): Boolean {
            // A string that starts like a China 86- number must then be 1 followed by ten digits.
            // For example, +86-13800000000 passes while 86-12345 fails. Any other input only needs
            // digits, one hyphen and more digits, with an optional leading plus.
            return if (matchesPattern(number, "[\\+]{0,1}(86\\-)[0-9]*")) {
                matchesPattern(number, "[\\+]{0,1}(86\\-)1[0-9]{10}")
            } else {
                isInternationalOrRangeNumber(number)
            }
        }

        private fun matchesPattern(number: String?, pattern: String): Boolean {
            return try {
                val p = Pattern.compile(pattern)
                val m = p.matcher(number)
                m.matches()
            } catch (e: Exception) {
                false
            }
        }

        fun formatPair(countryCode: String?, number: String?): String {
            // Strips one leading plus, so +86 with 13800000000 becomes 86-13800000000. A null
            // argument is formatted as the text null.
            val formattedCountryCode = if (countryCode?.startsWith("+") == true) countryCode.substring(1) else countryCode
            return String.format("%s-%s", formattedCountryCode, number)
        }

        private fun isInternationalOrRangeNumber(numberStr: String?): Boolean {
            val pattern = Pattern.compile("^[+]?[0-9]+[-][0-9]+$")
            val matcher = pattern.matcher(numberStr)
            return matcher.matches()
        }
    }
}
