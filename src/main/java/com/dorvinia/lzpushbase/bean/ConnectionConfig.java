/*
 * Holds a connection status that starts at -1 until setStatus is called, plus connect and read
 * timeouts fixed at 3 * 1000 each and exposed only through getters.
 */
package com.dorvinia.lzpushbase.bean;

public class ConnectionConfig {
    private int status = -1;
    private int connectTimeout = 3 * 1000;
    private int readTimeout = 3 * 1000;

    public ConnectionConfig() {
    }


    public void setStatus(int status) {
        this.status = status;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getStatus() {
        return status;
    }

    public int getReadTimeout() {
        return readTimeout;
    }
}
