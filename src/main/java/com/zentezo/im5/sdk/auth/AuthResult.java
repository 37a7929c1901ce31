/*
 * Immutable-by-convention holder for the outcome of an authentication step, pairing an AuthStatus
 * with an error type, an error code and a message; AuthService builds one per login or logout
 * result and posts it in an event.
 */
package com.zentezo.im5.sdk.auth;

public class AuthResult {
    private AuthStatus authStatus;// 认证状态
    private int errType;  // 错误类型
    private int errCode;  // 错误代码
    private String errMsg;// 错误信息

    public AuthResult(AuthStatus authStatus,int errType,int errCode,String errMsg){
        this.authStatus=authStatus;
        this.errType=errType;
        this.errCode=errCode;
        this.errMsg=errMsg;
    }

    /**
     * Static factory that only forwards to the constructor, so each call yields a new instance;
     * AuthService passes error type 4 for results read from a server response.
     */
    public static AuthResult obtain(AuthStatus authStatus,int errType,int errCode,String errMsg) {
        return new AuthResult(authStatus, errType,errCode, errMsg);
    }

    public AuthStatus getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(AuthStatus authStatus) {
        this.authStatus = authStatus;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setErrType(int errType) {
        this.errType = errType;
    }

    public int getErrType() {
        return errType;
    }
}
