/*
 * Maps a server configuration object into Java fields through Gson's SerializedName keys: "TCP"
 * fills a TCPBean, "HTTP" fills an HTTPBean, and "httpDNSFirst" is an int flag at the top level.
 * Of the top-level fields, only the TCP section has accessors, and TCPBean exposes read access to
 * most of its settings.
 */
package com.dorvinia.cylavik.itnet.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ServerConfig implements Serializable {
    @SerializedName("TCP")
    private TCPBean tcp;
    @SerializedName("HTTP")
    private HTTPBean http;
    @SerializedName("httpDNSFirst")
    private int httpDNSFirst = 1;

    public final ServerConfig.TCPBean getTcp() {
        return this.tcp;
    }

    public final void setTcp(ServerConfig.TCPBean tcp) {
        this.tcp = tcp;
    }

    /**
     * TCP settings read from the "TCP" object; every field is an int, and httpDNSFirst and
     * concurrentDNS start at 1 while the rest start at 0.
     */
    public static final class TCPBean implements Serializable {
        @SerializedName("count")
        private int count;
        @SerializedName("httpDNSFirst")
        private int httpDNSFirst = 1;
        @SerializedName("type")
        private int type;
        /**
         * The JSON key is isConcurrentDNS, but the Java field drops the "is" prefix; renaming
         * either side breaks the mapping.
         */
        @SerializedName("isConcurrentDNS")
        private int concurrentDNS = 1;
        @SerializedName("dnsTimeout")
        private int dnsTimeout;
        @SerializedName("tcpTimeout")
        private int tcpTimeout;
        @SerializedName("reportOPResult")
        private int reportOPResult;

        public final int getCount() {
            return this.count;
        }

        public final int getHttpDNSFirst() {
            return this.httpDNSFirst;
        }

        public final int getDnsTimeout() {
            return this.dnsTimeout;
        }

        public final int getReportOPResult() {
            return this.reportOPResult;
        }

        public final int getType() {
            return this.type;
        }

        public final void setHttpDNSFirst(int httpDNSFirst) {
            this.httpDNSFirst = httpDNSFirst;
        }

        @Override
        public String toString() {
            return "TCPBean{" + "count=" + this.count + ", " + "httpDNSFirst=" + this.httpDNSFirst + ", " + "type=" + this.type + ",concurrentDNS=" + this.concurrentDNS + ",dnsTimeout=" + this.dnsTimeout + ",tcpTimeout" + this.tcpTimeout + ",reportOPResult=" + this.reportOPResult + "}";
        }
    }

    /**
     * Declares no fields, so Gson reads nothing from the contents of the "HTTP" object.
     */
    public static final class HTTPBean implements Serializable {

    }
}
