/*
 * Shares a web link with a user-editable description. The constructor inflates a layout holding a
 * title view and an edit box. fillShareData builds the web share map, and getCardText builds a
 * link card as JSON. getEditShareView fills the map and pushes headline and description into the
 * views. getShareData then either builds the map once without touching the views or, if the map is
 * already built, replaces its text entry with what the user typed. So getEditShareView must run
 * first for edits to reach the shared text.
 */
package com.pp.bylive.share;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.action.Action;
import com.pp.bylive.R;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.util.HashMap;

import org.json.JSONObject;

/***
 * 分享一个包含编辑框和url的内容
 */
@NBSInstrumented
public class EditableShareProvider extends BaseShareProvider {

    private View editView;// 作为可编辑分享时的内容View
    private TextView titleView;
    private EditText editText;
    private String shareTitle;
    private String shareMsg;
    private String headline;// 标题
    private String description;// 文本内容描述
    private String imageUrl;// 图片url
    private String url;// 链接
    protected Context context;
    /**
     * The map stays empty until fillShareData runs, and getShareData uses that emptiness to decide
     * whether the map still needs building.
     */
    private HashMap<String, String> shareData = new HashMap<String, String>();

    public EditableShareProvider(Context context, String shareTitle, String shareMsg, String imageUrl, String url, String headline, String description) {
        this.context = context;
        editView = View.inflate(context, R.layout.share_editable_layout, null);
        titleView = editView.findViewById(R.id.addr);
        editText = editView.findViewById(R.id.desp);
        this.shareTitle = shareTitle;
        this.shareMsg = shareMsg;
        this.imageUrl = imageUrl;
        this.url = url;
        this.headline = headline;
        this.description = description;
    }

    private void fillShareData(boolean syncToView) {
        // A null or empty imageUrl falls back to the redirected default logo.
        String imageUrlResult = defaultLogoUrl;// 默认分享图片
        if (!StringUtils.isEmptyString(imageUrl)) {
            imageUrlResult = imageUrl;
        }
        if (syncToView) {
            titleView.setText(headline);
            editText.setText(description);
        }
        shareData.put("keysharetype", "keyshareurl");
        shareData.put("SHARE_TYPE", "web");
        shareData.put("title", headline);
        shareData.put("titleUrl", url);
        shareData.put("comment", description);
        shareData.put("text", description);
        shareData.put("imageUrl", imageUrlResult);
        shareData.put("url", url);
        shareData.put("radioIntro", url);
        shareData.put("site", context.getString(R.string.app_name));
        shareData.put("id", String.valueOf(0));
        // This call comes last so the titleUrl, imageUrl and url values just written are
        // redirected. siteUrl is never set here, so wrapUrl skips it.
        wrapUrls(shareData);
    }

    @Override
    public View getEditShareView() {
        fillShareData(true);
        return editView;
    }

    @Override
    public HashMap<String, String> getShareData(int site) {
        if (shareData.isEmpty()) {
            fillShareData(false);
        } else {
            // Only text is refreshed from the edit box; comment keeps the original description.
            String shareText = editText.getText().toString();
            shareData.put("text", shareText);
        }
        return shareData;
    }

    @Override
    public String getShareMsg() {
        return shareMsg;
    }

    @Override
    public String getShareTitle() {
        return shareTitle;
    }

    @Override
    public void destroy() {
    }

    @Override
    protected String getCardText() {
        ShareCardPayload payload = new ShareCardPayload();
        payload.text = headline;
        payload.card = new ShareCardPayload.CardPayload();
        payload.card.type = 2;
        payload.card.aspect = 1.0;
        payload.card.imageUrl = !StringUtils.isEmptyString(imageUrl) ? imageUrl : defaultLogoUrl;
        // CardPayload.toJson never writes linkUrl, so the link reaches the card only through
        // action.url.
        payload.card.linkUrl = null;
        payload.card.title = payload.text;
        // The subtitle prefers what is in the edit box. If getEditShareView was never called, the
        // box is still empty, so the subtitle becomes shareMsg.
        payload.card.subtitle = editText.getText().toString();
        if (StringUtils.isNullOrEmpty(payload.card.subtitle)) {
            payload.card.subtitle = shareMsg;
        }
        payload.card.action = new Action();
        payload.card.action.type = 7;
        payload.card.action.extraData = new JSONObject();
        payload.card.action.url = url;
        payload.card.action.urlShareable = true;
        JSONObject cardJson = payload.toJson();
        return !(cardJson instanceof JSONObject) ? cardJson.toString() : NBSJSONObjectInstrumentation.toString(cardJson);
    }
}
