/*
 * Builds the "code-number" form and checks it; the output of formatPhoneNumber is the form
 * isValidPhoneNumber expects.
 */
package com.dorvinia.lizhi.lzauthorize.helper;

import java.util.regex.Pattern;

/**
 * Phone numbers in the account SDK's form "countrycode-number", e.g. "86-13800138000".
 */
public class PhoneValidator {

    private static final Pattern PHONE = Pattern.compile("^\\+?(\\d{1,4})-(\\d{4,15})$");
    private static final Pattern CHINA_MOBILE = Pattern.compile("^1\\d{10}$");

    public static String formatPhoneNumber(String countryCode, String phoneNumber) {
        // Trims both parts and drops one leading "+": (" +86 ", "13800138000 ") gives
        // "86-13800138000"; a null part becomes empty.
        String code = countryCode == null ? "" : countryCode.trim();
        if (code.startsWith("+")) {
            code = code.substring(1);
        }
        return code + "-" + (phoneNumber == null ? "" : phoneNumber.trim());
    }

    /**
     * A country code and a number of 4 to 15 digits; a Chinese (86) number must be an 11-digit
     * mobile number.
     */
    public static boolean isValidPhoneNumber(String phone) {
        if (phone == null) {
            return false;
        }
        java.util.regex.Matcher m = PHONE.matcher(phone.trim());
        if (!m.matches()) {
            return false;
        }
        // Group 1 is the code and group 2 the number: "86-12345" fails the mobile check, while
        // "1-5551234" passes since only 86 gets that check.
        return !"86".equals(m.group(1)) || CHINA_MOBILE.matcher(m.group(2)).matches();
    }
}
