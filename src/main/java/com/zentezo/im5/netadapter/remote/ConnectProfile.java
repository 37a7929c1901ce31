/*
 * Holds the record of one connection, to be passed across processes as a Parcelable. It keeps when
 * the connection started and how long connecting took, the host, remote ip and port, the connect
 * error code, the disconnect time, error type and code, a status, and the cgi. The Parcel
 * constructor, readFromParcel and writeToParcel all walk the fields in one fixed order, and they
 * must stay in step. CREATOR rebuilds instances on the receiving side through the Parcel
 * constructor.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectProfile implements Parcelable {

    /**
     * Parcelable requires this static CREATOR to unmarshal. newArray only allocates, so the
     * returned array holds nulls.
     */
    public static final Creator<ConnectProfile> CREATOR = new Creator<ConnectProfile>() {
        @Override
        public ConnectProfile createFromParcel(Parcel in) {
            return new ConnectProfile(in);
        }

        @Override
        public ConnectProfile[] newArray(int size) {
            return new ConnectProfile[size];
        }
    };

    /**
     * 该连接发起连接时间
     */
    private long startTime;

    /**
     * 建立连接耗时
     */
    private long connTime;

    /**
     * 该连接的host
     */
    private String host;

    /**
     * 该连接的远端ip
     */
    private String ip;


    /**
     * 该连接的端口
     */
    private int port;

    /**
     * 连接建立时的错误码
     */
    private int connErrcode;

    /**
     * 断开连接的时间点
     */
    private long disconnTime;

    /**
     * 断开连接时的错误类型
     */
    private int disconnErrtype;

    /**
     * 断开连接时的错误码
     */
    private int disconnErrcode;

    /**
     * 连接状态
     */
    private int connStatus;

    /**
     * 请求接口
     */
    private String cgi;

    /**
     * Reads in exactly the order writeToParcel writes: long, long, string, string, int, int, long,
     * int, int, int, string. Reordering, adding or removing a field on only one side shifts every
     * later read onto the wrong value.
     */
    protected ConnectProfile(Parcel in) {
        startTime = in.readLong();
        connTime = in.readLong();
        host = in.readString();
        ip = in.readString();
        port = in.readInt();
        connErrcode = in.readInt();
        disconnTime = in.readLong();
        disconnErrtype = in.readInt();
        disconnErrcode = in.readInt();
        connStatus = in.readInt();
        cgi = in.readString();
    }

    /**
     * Leaves numeric fields at 0 and strings at null until the setters fill them.
     */
    public ConnectProfile() {
    }

    public String getCgi() {
        return cgi;
    }

    public int getConnErrcode() {
        return connErrcode;
    }

    public int getConnStatus() {
        return connStatus;
    }

    public long getConnTime() {
        return connTime;
    }

    public int getDisconnErrcode() {
        return disconnErrcode;
    }

    public int getDisconnErrtype() {
        return disconnErrtype;
    }

    public long getDisconnTime() {
        return disconnTime;
    }

    public String getHost() {
        return host;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Refills an existing instance using the same field order as the Parcel constructor. Any
     * change to the layout must be made here, in the constructor and in writeToParcel together.
     */
    public void readFromParcel(Parcel src) {
        startTime = src.readLong();
        connTime = src.readLong();
        host = src.readString();
        ip = src.readString();
        port = src.readInt();
        connErrcode = src.readInt();
        disconnTime = src.readLong();
        disconnErrtype = src.readInt();
        disconnErrcode = src.readInt();
        connStatus = src.readInt();
        cgi = src.readString();
    }

    public void setCgi(String cgi) {
        this.cgi = cgi;
    }

    public void setConnErrcode(int connErrcode) {
        this.connErrcode = connErrcode;
    }

    public void setConnStatus(int connStatus) {
        this.connStatus = connStatus;
    }

    public void setConnTime(long connTime) {
        this.connTime = connTime;
    }

    public void setDisconnErrcode(int disconnErrcode) {
        this.disconnErrcode = disconnErrcode;
    }

    public void setDisconnErrtype(int disconnErrtype) {
        this.disconnErrtype = disconnErrtype;
    }

    public void setDisconnTime(long disconnTime) {
        this.disconnTime = disconnTime;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(startTime);
        dest.writeLong(connTime);
        // writeString accepts null, and readString returns it as null, so an unset host, ip or cgi
        // survives the round trip.
        dest.writeString(host);
        dest.writeString(ip);
        dest.writeInt(port);
        dest.writeInt(connErrcode);
        dest.writeLong(disconnTime);
        dest.writeInt(disconnErrtype);
        dest.writeInt(disconnErrcode);
        dest.writeInt(connStatus);
        dest.writeString(cgi);
    }
}
