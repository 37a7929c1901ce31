/*
 * Chooses and labels push channels. detectChannel matches the lower-cased device model and
 * manufacturer against a fixed list of vendor strings and returns the matching PushChannel ID,
 * falling back to GETUI_ID. describeChannel turns such an ID back into a readable label. Both
 * methods share the vendor strings, so changing one changes both the detection match and the
 * label.
 */
package com.dorvinia.lzpushbase.utils;

import com.dorvinia.lzpushbase.constant.PushChannel;

public class DeviceChannel {
    private static String HUAWEI = "huawei";
    private static String MEIZU  = "meizu";
    private static String XIAOMI = "xiaomi";
    private static String OPPO   = "oppo";
    private static String VIVO   = "vivo";
    private static String GOOGLE = "google";
    private static String NONE   = "none";
    private static String GETUI  = "geTui";


    /**
     * Each known ID gives its vendor string followed by a bracketed local name. Any other ID,
     * including UNKNOWN_ID, gives the NONE string.
     */
    public static String describeChannel(int ChannelId){
        if(ChannelId == PushChannel.HUAWEI_ID){
            return HUAWEI + "(华为)";
        }else if(ChannelId == PushChannel.VIVO_ID){
            return VIVO+"(VIVO)";
        }else if(ChannelId == PushChannel.MEIZU_ID){
            return MEIZU+"(魅族)";
        }else if(ChannelId == PushChannel.OPPO_ID){
            return OPPO+"(OPPO)";
        }else if(ChannelId == PushChannel.XIAOMI_ID){
            return XIAOMI + "(小米)";
        } else if (ChannelId == PushChannel.GOOGLE_ID) {
            return GOOGLE + "(谷歌)";
        }else if(ChannelId == PushChannel.GETUI_ID){
            return GETUI + "(个推)";
        }else {
            return NONE;
        }
    }

    /**
     * 判断渠道，未匹配到厂商时使用个推
     * @return 渠道ID
     */
    public static int detectChannel() {
        try {
            // Lower-casing both strings lets the lower-case constants match however the device
            // reports case. The GETUI string is never tested here; that ID is only the fallback.
            String phoneModel = PushUtils.getModel().toLowerCase();
            String producer = PushUtils.getManufacturer().toLowerCase();
            PushLogger.logDebug("getPhoneModel:设备厂商="+producer);
            // The model is checked with contains, but the manufacturer only as a prefix. The first
            // vendor that passes either test wins, so a model containing two vendor strings goes
            // to whichever check comes first.
            if (phoneModel.contains(HUAWEI) || producer.startsWith(HUAWEI)) {
                return PushChannel.HUAWEI_ID;
            }
            if (phoneModel.contains(MEIZU) || producer.startsWith(MEIZU)) {
                return PushChannel.MEIZU_ID;
            }
            if (phoneModel.contains(XIAOMI) || producer.startsWith(XIAOMI)) {
                return PushChannel.XIAOMI_ID;
            }
            if (phoneModel.contains(OPPO) || producer.startsWith(OPPO)) {
                return PushChannel.OPPO_ID;
            }
            if (phoneModel.contains(VIVO) || producer.startsWith(VIVO)) {
                return PushChannel.VIVO_ID;
            }
            if (phoneModel.contains(GOOGLE) || producer.startsWith(GOOGLE)){
                return PushChannel.GOOGLE_ID;
            }
        }catch (Exception e){
            PushLogger.logError("getPhoneModel run exception ");
        }
        // Reached when no vendor matched or when detection threw.
        return PushChannel.GETUI_ID;
    }
}
