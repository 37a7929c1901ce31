// Stand-in for com.geetest.onelogin.config.AuthRegisterViewConfig (GeeTest OneLogin SDK, not served):
// a custom view the auth page shows.
package com.geetest.onelogin.config;

import android.view.View;

/**
 * Never shown here, as no auth page opens; the SDK adds the view to its page.
 */
public class AuthRegisterViewConfig {
    private final int rootViewId;
    private final View view;

    private AuthRegisterViewConfig(Builder builder) {
        this.rootViewId = builder.rootViewId;
        this.view = builder.view;
    }

    public int getRootViewId() {
        return rootViewId;
    }

    public View getView() {
        return view;
    }

    public static class Builder {
        private int rootViewId;
        private View view;

        public Builder setRootViewId(int rootViewId) {
            this.rootViewId = rootViewId;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public AuthRegisterViewConfig build() {
            return new AuthRegisterViewConfig(this);
        }
    }
}
