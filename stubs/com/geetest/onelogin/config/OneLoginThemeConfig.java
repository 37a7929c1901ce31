// Stand-in for com.geetest.onelogin.config.OneLoginThemeConfig (GeeTest OneLogin SDK, not served):
// the look of the carrier auth page. The stand-in shows no auth page, so the values are not kept.
package com.geetest.onelogin.config;

public class OneLoginThemeConfig {

    public static class Builder {
        public Builder setStatusBar(int color, int navigationBarColor, boolean lightColor) { return this; }
        public Builder setLogoImgView(String img, int width, int height, boolean hidden, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setAuthNavReturnImgView(String img, int width, int height, boolean hidden, int offsetX, int offsetY) { return this; }
        public Builder setAuthNavLayout(int color, int height, boolean dialog, boolean hidden) { return this; }
        public Builder setNumberView(int color, int size, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setSwitchView(String text, int color, int size, boolean hidden, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setSwitchViewLayout(String img, int width, int height) { return this; }
        public Builder setSloganView(int color, int size, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setLogBtnTextView(String text, int color, int size) { return this; }
        public Builder setLogBtnLayout(String img, int width, int height, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setPrivacyClauseView(int baseColor, int color, int size) { return this; }
        public Builder setPrivacyCheckBox(String unchecked, String checked, boolean isChecked, int width, int height, int offsetY) { return this; }

        /**
         * Returns a config holding nothing that was set; the SDK's builder keeps every setting for
         * the auth page.
         */
        public OneLoginThemeConfig build() {
            return new OneLoginThemeConfig();
        }
    }
}
