/*
 * Read-only pair of account id and token, built through the nested Builder whose setters return
 * the builder so calls chain. A value not set before build stays null, and the built object offers
 * only getters.
 */
package com.zentezo.im5.sdk.auth.login;

public class IM5LoginInfo {

    private String accid;
    private String token;

    private IM5LoginInfo(Builder builder) {
        this.accid = builder.accid;
        this.token = builder.token;
    }

    public String getAccid() {
        return accid;
    }

    public String getToken() {
        return token;
    }

    public static class Builder {
        private String accid;
        private String token;

        public IM5LoginInfo build() {
            return new IM5LoginInfo(this);
        }

        public Builder setAccid(String accid) {
            this.accid = accid;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }
    }

}
