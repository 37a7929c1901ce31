// Stand-in for the Tencent QQ open SDK (com.tencent.tauth / com.tencent.open), not served on Maven Central.
// See Tencent: sign-in and shares go to the QQ client when it is installed; requests go over HTTP.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        return "errorCode: " + errorCode + ", errorMsg: " + errorMessage + ", errorDetail: " + errorDetail;
    }
}
