/*
 * Serializable carrier for a token, an error message and code, and an int push type. The fields
 * are package-private, so code in the same package can also set them directly. The three- and
 * four-argument constructors differ only in whether errCode is set.
 */
package com.dorvinia.lzpushbase.bean;

import java.io.Serializable;

public class PushBean implements Serializable {
    /**
     * token
     */
    String token;

    /**
     * 错误描述
     */
    String errMsg;

    int errCode;

    /**
     * 推送类型
     */
    int pushType;


    public PushBean() {
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public int getPushType() {
        return pushType;
    }

    public String getToken() {
        return token;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * errCode is left out of this text, so two beans that differ only in error code print the
     * same.
     */
    @Override
    public String toString() {
        return "PushBean{" +
                "token='" + token + '\'' +
                ", errMsg='" + errMsg + '\'' +
                ", pushType=" + pushType +
                '}';
    }

    /**
     * errCode keeps its default of 0 when this constructor is used.
     */
    public PushBean(String token, String errMsg, int pushType) {
        this.token = token;
        this.errMsg = errMsg;
        this.pushType = pushType;
    }

    public PushBean(String token, String errMsg, int errCode, int pushType) {
        this.token = token;
        this.errMsg = errMsg;
        this.errCode = errCode;
        this.pushType = pushType;
    }
}
