/*
 * Holds the fields of one log line. It has setters only and no getters, so whatever writes it out
 * must read the fields directly. Every field is a String and stays null until its setter is
 * called.
 */
package com.dorvinia.cylavik.lzlogan.combine;

/**
 * 写入日志文件的一行记录（序列化为 json）
 */
public class SimpleLogout {

    private String tag;
    private String msg;
    private String sver;
    private String aver;
    private String uid;
    private String lv;
    private String pid;
    private String bid;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSver(String sver) {
        this.sver = sver;
    }

    public void setAver(String aver) {
        this.aver = aver;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setLv(String lv) {
        this.lv = lv;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }
}
