/*
 * Four on/off switches that Gson reads from the JSON keys tcp, tcpBak, http and httpBak, each
 * starting as true; toString prints all four in one line.
 */
package com.dorvinia.cylavik.itnet.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class NetTypeConf implements Serializable {
    @SerializedName("tcp")
    public boolean tcpRouter = true;
    @SerializedName("tcpBak")
    public boolean tcpBakRouter = true;
    @SerializedName("http")
    public boolean httpRouter = true;
    @SerializedName("httpBak")
    public boolean httpBakRouter = true;

    @Override
    public String toString() {
        return "tcpRouter is:" + this.tcpRouter + ",tcpBakRouter is " + this.tcpBakRouter + ",httpRouter is " + this.httpRouter + ",httpBakRouter is " + this.httpBakRouter;
    }
}
