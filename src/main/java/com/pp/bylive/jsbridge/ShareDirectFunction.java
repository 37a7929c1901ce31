/*
 * Lets page script open a link share at once; the request must carry url, title, desc and
 * image-url. Each of these is read with getString, so a missing key throws JSONException out of
 * invoke and no result is sent. When all four are non-empty, the manager gets either an editable
 * provider, if showTitle or showSubtitle is present, or the inner provider. Success is reported as
 * soon as the share request is issued, before any platform answers. The share callbacks report
 * later outcomes and clear the manager's callback only while it still points at this object.
 */
package com.pp.bylive.jsbridge;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.action.Action;
import com.pp.base.managers.share.ThirdPlatformHelper;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.bylive.share.BaseShareProvider;
import com.pp.bylive.share.EditableShareProvider;
import com.pp.bylive.share.ShareCardPayload;
import com.pp.bylive.R;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.providers.ShareViewAndDataProvider;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShareDirectFunction extends ShareCallbackFunction {
    @Override
    public void invoke(BaseActivity context, LWebView webView, JSONObject object) throws JSONException {
        super.invoke(context, webView, object);
        String url = object.getString("url");
        String title = object.getString("title");
        String desc = object.getString("desc");
        String imageUrl = object.getString("image-url");
        int[] channelIds = null;
        // platforms is optional, but when present it must be an array of numbers, because
        // getJSONArray and getInt throw otherwise; an empty array leaves channelIds null so all
        // platforms are offered.
        if(object.has("platforms")){
            JSONArray channelIdsJSONArray = object.getJSONArray("platforms");
            if (channelIdsJSONArray != null && channelIdsJSONArray.length() > 0) {
                channelIds = new int[channelIdsJSONArray.length()];
                for (int i = 0; i < channelIdsJSONArray.length(); i++) {
                    channelIds[i] = channelIdsJSONArray.getInt(i);
                }
            }
        }
        // An empty value in any of the four fields sends failed with platform none and opens
        // nothing.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(title)
                && !TextUtils.isEmpty(desc) && !TextUtils.isEmpty(imageUrl)) {
            ThirdPlatform[] platforms;
            // A non-empty id list limits the offered platforms to those ids; otherwise all
            // platforms are offered.
            if(channelIds!=null && channelIds.length > 0){
                platforms = ThirdPlatformHelper.getPlatformManager().getPlatforms(channelIds);
            }else{
                platforms = ThirdPlatformHelper.getPlatformManager().getPlatforms();
            }
            // Either display key selects the editable provider, and the absent one is passed as
            // null.
            if (object.has("showTitle") || object.has("showSubtitle")) {
                String showTitle = null, showSubtitle = null;
                if (object.has("showTitle")) {
                    showTitle = object.getString("showTitle");
                }
                if (object.has("showSubtitle")) {
                    showSubtitle = object.getString("showSubtitle");
                }
                EditableShareProvider provider = new EditableShareProvider(context, showTitle, showSubtitle, imageUrl, url, title, desc);
                ThirdPlatformHelper.getPlatformManager().share(context, platforms, provider, false, false);
                // Success here only means the share was started; this method never registers this
                // object as the share callback.
                handleResult("{\"status\":\"success\"}");
            } else {
                ShareViewAndDataProvider provider = new ShareDirectProvider(context, url, title, desc, imageUrl);
                ThirdPlatformHelper.getPlatformManager().share(context, platforms, provider, true);
                handleResult("{\"status\":\"success\"}");
            }
        } else {
            handleResult("{\"platform\":\"none\", \"status\":\"failed\"}");
        }
    }

    /**
     * Reports canceled with the platform name, or none for an id of 0 or below, after removing the
     * manager's callback if it is this object.
     */
    @Override
    public void onShareCanceled(int platformId, ShareViewAndDataProvider dataProvider, String error) {
        super.onShareCanceled(platformId, dataProvider, error);
        if(ThirdPlatformHelper.getPlatformManager().getOnShareCallback() == this){
            ThirdPlatformHelper.getPlatformManager().setOnShareCallback(null);
        }
        handleResult("{\"platform\":\"" +(platformId>0?ThirdPlatformHelper.getPlatformManager().getPlatform(platformId).getName():"none") + "\", \"status\":\"canceled\"}");
    }

    @Override
    public void onShareFailed(int platformId, ShareViewAndDataProvider dataProvider, String error) {
        super.onShareFailed(platformId, dataProvider, error);
        if(ThirdPlatformHelper.getPlatformManager().getOnShareCallback() == this){
            ThirdPlatformHelper.getPlatformManager().setOnShareCallback(null);
        }
        handleResult("{\"platform\":\"" +(platformId>0?ThirdPlatformHelper.getPlatformManager().getPlatform(platformId).getName():"none") + "\", \"status\":\"failed\"}");
    }

    /**
     * The error argument goes to the base class but is not part of the reply.
     */
    @Override
    public void onShareSucceeded(int platformId, ShareViewAndDataProvider dataProvider, String error) {
        super.onShareSucceeded(platformId, dataProvider, error);
        if(ThirdPlatformHelper.getPlatformManager().getOnShareCallback() == this){
            ThirdPlatformHelper.getPlatformManager().setOnShareCallback(null);
        }
        handleResult("{\"platform\":\"" + ThirdPlatformHelper.getPlatformManager().getPlatform(platformId).getName() + "\", \"status\":\"success\"}");
    }

    /**
     * Provider for the direct link share: it inflates an edit view that shows the title and an
     * editable copy of desc, then builds the share map from the request values and any edited
     * text.
     */
    @NBSInstrumented
    private class ShareDirectProvider extends BaseShareProvider {

        private String shareUrl;
        private String title;
        private String desc;
        private String imageUrl;
        private EditText editText;
        private TextView titleView;
        private View editView;

        /**
         * Filled on demand; an empty map means no fill has happened yet.
         */
        private HashMap<String , String > shareData = new HashMap<>();

        public ShareDirectProvider(BaseActivity context, String url, String title, String desc, String imageUrl) {
            this.shareUrl = url;
            this.title = title;
            this.desc = desc;
            this.imageUrl = imageUrl;
            this.editView = View.inflate(context, R.layout.view_dialog_share_edit, null);
            this.titleView = editView.findViewById(R.id.tv_share_title);
            this.editText = editView.findViewById(R.id.et_share_content);
        }

        /**
         * setUIData also copies title and desc into the widgets; the map is filled in either case,
         * and the id entry is always the string 0.
         */
        private void fillShareData (boolean setUIData){
            if(setUIData) {
                titleView.setText(title);
                editText.setText(desc);
            }
            shareData.put("keysharetype", "keyshareurl");
            shareData.put("SHARE_TYPE", "web");
            shareData.put("title", title);
            shareData.put("titleUrl", shareUrl);
            shareData.put("comment", desc);
            shareData.put("text", desc);
            shareData.put("imageUrl", imageUrl);
            shareData.put("url", shareUrl);
            shareData.put("radioIntro", shareUrl);
            shareData.put("site", AppContext.getContext().getString(R.string.app_name));
            shareData.put("id", String.valueOf(0L));
            // Runs after every entry is in place, so it sees the complete map.
            BaseShareProvider.wrapUrls(shareData);
        }

        @Override
        public View getEditShareView() {
            fillShareData(true);
            return editView;
        }

        @Override
        public String getShareTitle() {
            return null;
        }

        @Override
        public String getShareMsg() {
            return null;
        }

        /**
         * The first call fills the map; later calls keep it and only replace text with the edit
         * box content, while comment keeps the original desc.
         */
        @Override
        public HashMap<String, String> getShareData(int platform) {
            if(shareData.isEmpty()) {
                fillShareData(false);
            }else{
                String comment = editText.getText().toString();
                shareData.put("text", comment);
            }
            return shareData;
        }

        /**
         * The card's text and title are both the request title and its subtitle is desc; the link
         * goes through the action url, and linkUrl stays null.
         */
        @Override
        protected String getCardText() {
            ShareCardPayload targetPayload = new ShareCardPayload();
            targetPayload.text = title;
            targetPayload.card = new ShareCardPayload.CardPayload();
            targetPayload.card.type = 2;
            targetPayload.card.aspect = 1.0;
            targetPayload.card.imageUrl = imageUrl;
            targetPayload.card.linkUrl = null;
            targetPayload.card.title = targetPayload.text;
            targetPayload.card.subtitle = desc;
            targetPayload.card.action = new Action();
            targetPayload.card.action.type = 7;
            targetPayload.card.action.extraData = new JSONObject();
            targetPayload.card.action.url = shareUrl;
            targetPayload.card.action.urlShareable = true;
            JSONObject json = targetPayload.toJson();
            return !(json instanceof JSONObject) ? json.toString() : NBSJSONObjectInstrumentation.toString(json);
        }

        @Override
        public void destroy() {
        }
    }
}
