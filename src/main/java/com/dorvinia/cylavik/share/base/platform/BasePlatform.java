/*
 * Base for share platforms that holds a PlatformConfig read from an XML element and the signed-in
 * account's data in a JSON object, bindJson. Subclasses supply initWithConfig, doShare and
 * saveBindData. share and launchMiniProgram first check that the client is available; when it is
 * missing or unsupported they show a toast and stop, and otherwise they call doShare or
 * onMiniProgramLaunch. Token, user and expiry getters read bindJson using the keys
 * PlatformBindInfo writes. importData, putBindPlatform and removeAccount replace or merge into
 * bindJson, and the first two then call saveBindData.
 */
package com.dorvinia.cylavik.share.base.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.share.base.R;
import com.dorvinia.cylavik.share.base.util.ShareContextHolder;
import com.dorvinia.cylavik.share.base.util.ShareViewUtils;
import com.dorvinia.cylavik.share.base.util.ToastUtils;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;

@NBSInstrumented
public abstract class BasePlatform implements ThirdPlatform {

    protected PlatformConfig config;
    /**
     * Starts empty, so a new platform reports unbound and invalid until data is imported or a bind
     * info is put.
     */
    protected JSONObject bindJson = new JSONObject();
    /**
     * Only stored and returned in this class; no method here calls it.
     */
    protected OnSharedListener sharedListener;

    /**
     * Defaults to the opposite of isUseClientToShare, so the client check in share and
     * launchMiniProgram depends on isUseClientToShare alone; a subclass that overrides this to
     * return true skips that check.
     */
    protected boolean shouldShareViaWeb() {
        return !isUseClientToShare();
    }

    public static class PlatformConfig {

        public int platformId;

        public String platformName;

        public String appKey;

        public String appId;

        public String appSecret;

        public String redirectUrl;

        public boolean enabled;

        /**
         * Each attribute is read only when present, so a missing one leaves its field at 0, null
         * or false. A non-numeric id makes Integer.parseInt throw NumberFormatException out of the
         * constructor.
         */
        public PlatformConfig(Element element) {

            if (element.hasAttribute("id")) {
                platformId = Integer.parseInt(element.getAttribute("id"));
            }

            if (element.hasAttribute("name")) {
                platformName = element.getAttribute("name");
            }

            if (element.hasAttribute("appId")) {
                appId = element.getAttribute("appId");
            }

            if (element.hasAttribute("appKey")) {
                appKey = element.getAttribute("appKey");
            }

            if (element.hasAttribute("secret")) {
                appSecret = element.getAttribute("secret");
            }

            if (element.hasAttribute("redirectUrl")) {
                redirectUrl = element.getAttribute("redirectUrl");
            }

            if (element.hasAttribute("shortLinkConversationEnable")) {
                Boolean.parseBoolean(element.getAttribute("shortLinkConversationEnable"));
            }

            if (element.hasAttribute("enable")) {
                enabled = Boolean.parseBoolean(element.getAttribute("enable"));
            }

            if (element.hasAttribute("className")) {
                String className = element.getAttribute("className");
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public abstract void initWithConfig(PlatformConfig config, int shareID);

    /**
     * A missing key gives 0, and a non-numeric stored value throws NumberFormatException.
     */
    protected long getExpiresIn() {
        return Long.parseLong(getValue("expiresIn", "0"));
    }

    /**
     * expiresIn is scaled by 1000 and added to expiresTime; for example, expiresTime 1,000,000 and
     * expiresIn 3,600 give 1,000,000 + 3,600,000 = 4,600,000.
     */
    protected long getExpiryTime() {
        long expiresIn = Long.parseLong(getValue("expiresIn", "0")) * 1000;
        long expiresTime = Long.parseLong(getValue("expiresTime", "0"));
        return expiresTime + expiresIn;
    }

    @Override
    public OnSharedListener getOnSharedListener() {
        return sharedListener;
    }

    protected void putValue(String key, Object value) {
        try {
            bindJson.put(key, value);
        } catch (JSONException e) {
            Logger2.error(e.toString());
        }
    }

    /**
     * getString also returns non-string values as text, so an int written by PlatformBindInfo,
     * such as expiresIn 7200, comes back as "7200".
     */
    protected String getValue(String key, String defaultValue) {
        try {
            return bindJson.has(key) ? bindJson.getString(key) : defaultValue;
        } catch (JSONException e) {
            Logger2.error(e.toString());
            return defaultValue;
        }
    }

    public String exportData() {
        String data = null;

        // Returns null when no account is bound; otherwise returns the bind JSON as text, in the
        // form importData reads back.
        if (isBinded()) {
            data = !(bindJson instanceof JSONObject) ? bindJson.toString() : NBSJSONObjectInstrumentation.toString(bindJson);
        }

        return data;
    }

    @Override
    public String getAppId() {
        // Unlike getId and getName, this throws NullPointerException when config has not been set.
        return config.appId;
    }

    public PlatformBindInfo getBindPlatform() {
        PlatformBindInfo info = new PlatformBindInfo(getId());
        info.readFromJson(bindJson);

        return info;
    }

    public int getId() {
        return config != null ? config.platformId : 0;
    }

    public String getName() {
        return config != null ? config.platformName : null;
    }

    /**
     * Resource names come from the lowercased platform name, so a name of "QQ" looks up drawable
     * "qq_selector" and id "btn_qq" in the given package. getName must return a non-null value
     * here.
     */
    public View getShareItemView() {
        final Resources resources = ShareContextHolder.getContext().getResources();

        return ShareViewUtils
                .createPopupItem(resources.getIdentifier(getName().toLowerCase() + "_selector", "drawable", "com.dorvinia.cylavik.share"),
                        resources.getIdentifier("btn_" + getName().toLowerCase(), "id", "com.dorvinia.cylavik.share"),
                        getShowText());

    }

    public String getToken() {
        return getValue("token", null);
    }

    public Boolean getUserGender() {
        // Only a stored "0" gives TRUE; any other value, or no gender at all, gives FALSE.
        return "0".equals(getValue("gender", null)) ? Boolean.TRUE : Boolean.FALSE;
    }

    public String getUserIcon() {
        return getValue("icon", null);
    }

    /**
     * The user ID is stored under the "weibo" key, which is also the key isBinded tests.
     */
    public String getUserId() {
        return getValue("weibo", null);
    }

    public String getUsername() {
        return getValue("nickname", null);
    }

    public void importData(String data) {
        try {
            // If parsing fails, bindJson is reset to empty and saveBindData is not called.
            bindJson = NBSJSONObjectInstrumentation.init(data);
            saveBindData();
        } catch (JSONException e) {
            bindJson = new JSONObject();
        }
    }

    public boolean isBinded() {
        return bindJson.has("weibo");
    }

    public boolean isValid() {
        boolean result = false;
        String token = getToken();

        // A non-empty token is required. An expiresIn of 0 means the token never expires;
        // otherwise the summed expiry time must still be later than the current clock.
        if (token != null && token.length() > 0) {
            long expiresTime = getExpiresIn();
            if (expiresTime == 0) {
                result = true;
            } else if (getExpiryTime() > System.currentTimeMillis()) {
                result = true;
            }
        }

        return result;

    }

    public void launchMiniProgram(Activity activity, HashMap<String, String> shareData) {
        // Same gate as share: when the client is needed but is not installed or not supported, a
        // toast names the client and the hook is skipped.
        if (isUseClientToShare() && !shouldShareViaWeb() && (!isClientInstalled(activity) || !isClientSupported())) {
            ToastUtils
                    .showToast(activity, activity.getString(R.string.client_not_installed_or_supported, getClientName()));
            return;
        }
        onMiniProgramLaunch(activity, shareData);
    }

    protected void onMiniProgramLaunch(Activity activity,HashMap<String, String> shareData) {

    }


    public void putBindPlatform(PlatformBindInfo info) {
        // Merges into the existing bindJson, so keys the info leaves null keep their old values,
        // and then persists through saveBindData.
        info.writeToJson(bindJson);
        saveBindData();
    }

    @Override
    public boolean refreshToken(Context context) {
        return false;
    }

    @Override
    public boolean canRefreshToken() {
        return false;
    }

    @Override
    public boolean canLogin() {
        return false;
    }

    public void removeAccount(Activity activity, boolean showProgressBar, boolean showToast) {
        // Clears only the in-memory data; saveBindData is not called here.
        bindJson = new JSONObject();
    }

    public void setOnSharedListener(OnSharedListener listener) {
        this.sharedListener = listener;
    }

    @Override
    public void setOnSharingListener(OnSharingListener listener) {

    }

    public void setShareActivityTitle(String title) {

    }

    /**
     * doShare runs only when the client check passes or sharing does not need the client.
     */
    public void share(Activity activity, HashMap<String, String> shareData) {
        if (isUseClientToShare() && !shouldShareViaWeb() && (!isClientInstalled(activity) || !isClientSupported())) {
            ToastUtils.showToast(activity, activity.getString(R.string.client_not_installed_or_supported, getClientName
                    ()));
            return;
        }
        doShare(activity, shareData);
    }

    protected abstract void doShare(Activity activity, HashMap<String, String> shareData);

    protected abstract void saveBindData();

}
