/*
 * Maps platform ids to report values: an int report type and, for a smaller set of ids, a name
 * string. The two switches cover different ids; only 22 and 23 appear in both, and any id without
 * a case gets 0 or an empty string.
 */
package com.dorvinia.cylavik.share.base.util.report;

public class SharePlatformMapper {

    // 平台 id 转换为上报类型
    public static int platformToType(int platformId) {
        // Stays 0 for any id without a case.
        int type = 0;
        switch (platformId) {
            case 1:
                type = 2;
                break;
            case 11:
                type = 6;
                break;
            case 15:
                type = 5;
                break;
            // Ids 22 and 23 both report as type 1.
            case 22:
            case 23:
                type = 1;
                break;
            case 32:
                type = 4;
                break;
            case 33:
                type = 3;
                break;
            default:
                break;
        }

        return type;
    }

    // 分享平台名称："QQ", "QQZone", "Timeline", "Session"
    public static String platformName(int platformId) {
        // Stays empty for any id without a case, including ids that platformToType does map.
        String platName = "";
        switch (platformId) {
            case 24:
                platName = "QQ";
                break;
            case 6:
                platName = "QQZone";
                break;
            case 23:
                platName = "Timeline";
                break;
            case 22:
                platName = "Session";
                break;
            default:
                break;
        }
        return platName;
    }
}
