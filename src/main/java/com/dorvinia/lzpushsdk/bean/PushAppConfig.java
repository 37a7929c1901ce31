/*
 * Gson fills the private fields by name, so the JSON keys must match the spellings here, including
 * defaultChanel and spareChanel. A channel missing from the JSON stays null, a missing
 * defaultChanel is 0, and a missing spareChanel list is null.
 */
package com.dorvinia.lzpushsdk.bean;

import java.util.List;

/**
 * Channel configuration of the push app (JSON, read by PushConfigParser with Gson): which vendor
 * channels are enabled, the default channel and the spare channels tried after a failure.
 */
public class PushAppConfig {

    private int defaultChanel;
    private List<Integer> spareChanel;
    private Channel getui;
    private Channel vivo;
    private Channel oppo;
    private Channel huawei;
    private Channel meizu;
    private Channel google;
    private Channel xiaomi;

    /**
     * One vendor channel; enable 0 turns it off.
     */
    public static class Channel {
        /**
         * Channel has a no-argument constructor, so Gson runs this initializer and a channel
         * object given without enable counts as on.
         */
        private int enable = 1;

        public int getEnable() {
            return enable;
        }

        @Override
        public String toString() {
            return "{enable=" + enable + '}';
        }
    }

    public int getDefaultChanel() {
        return defaultChanel;
    }

    public List<Integer> getSpareChanel() {
        return spareChanel;
    }

    public Channel getGetui() {
        return getui;
    }

    public Channel getVivo() {
        return vivo;
    }

    public Channel getOppo() {
        return oppo;
    }

    public Channel getHuawei() {
        return huawei;
    }

    public Channel getMeizu() {
        return meizu;
    }

    public Channel getGoogle() {
        return google;
    }

    public Channel getXiaomi() {
        return xiaomi;
    }

    @Override
    public String toString() {
        // Null channels print as "null"; the others print through Channel.toString, e.g.
        // "{enable=1}".
        return "PushAppConfig{defaultChanel=" + defaultChanel + ", spareChanel=" + spareChanel
                + ", getui=" + getui + ", vivo=" + vivo + ", oppo=" + oppo + ", huawei=" + huawei
                + ", meizu=" + meizu + ", google=" + google + ", xiaomi=" + xiaomi + '}';
    }
}
