/*
 * Stand-in for the AG library's PatternUtil, which no registry serves: checks a mainland mobile
 * number (11 digits starting with 1 and a network digit 3-9).
 */
package com.ag.common.pattern;

import java.util.regex.Pattern;

public class PatternUtil {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /** The number when it is a valid mobile number, else null. */
    public static String checkMobile(String mobile) {
        if (mobile == null || !MOBILE.matcher(mobile.trim()).matches()) {
            return null;
        }
        return mobile.trim();
    }
}
