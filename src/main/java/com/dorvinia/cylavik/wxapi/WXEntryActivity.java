/*
 * Runs WeChat share, login and mini-program launch requests and turns WeChat's replies into
 * listener calls or an activity result. A caller starts it with intentFor. onCreate registers the
 * WeChat API with platform 22's app id, then either builds and sends a request through
 * dispatchShare or, when no function was given, passes the intent to handleIntent. Each sent
 * request carries a transaction of the form function:time:scene, which onResp splits to pick the
 * handler and platform. Static fields are shared by every instance: finishAll drains
 * activeInstances and the pending result, and sBigBitmapByteArr holds the last shared image bytes.
 */
package com.dorvinia.cylavik.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.share.ShareManagerHolder;
import com.dorvinia.cylavik.share.base.activities.BaseShareActivity;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.util.BitmapUtils;
import com.dorvinia.cylavik.share.base.util.ToastUtils;
import com.dorvinia.cylavik.share.base.util.report.ShareEventReporter;
import com.dorvinia.cylavik.share.weixin.R;

import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

@NBSInstrumented
public class WXEntryActivity extends BaseShareActivity implements IWXAPIEventHandler {
    public static final int FUNCTION_AUTH = 2;
    public static final int FUNCTION_SHARE = 1;
    /**
     * Written back into the function extra after a dispatch; it matches no case in dispatchShare
     * or onResp.
     */
    public static final int FUNCTION_NONE = 10000;
    public static final int FUNCTION_LAUNCH_MINIPROGRAM = 3;
    public static final String MINI_PROGRAM_TYPE_TEST = "1";
    public static final String MINI_PROGRAM_TYPE_PREVIEW = "2";
    public static final String MINI_PROGRAM_TYPE_RELEASE = "0";
    /**
     * Image bytes kept across instances: buildShareRequest stores imageData here and reuses it for
     * image shares and thumbnails, and onDestroy of any instance clears it.
     */
    public static byte[] sBigBitmapByteArr = null;
    /**
     * Every instance is added in onCreate and finished together by finishAll, so the instance that
     * sent a request and the one WeChat opens with the reply both close.
     */
    private static Set<WXEntryActivity> activeInstances = new HashSet<WXEntryActivity>();
    /**
     * Applied to every instance in finishAll; it stays at 0, which is RESULT_CANCELED, unless
     * handleAuthResult sets it, and then no result is set at all.
     */
    private static int pendingResultCode;
    private static Intent pendingResultIntent;
    public NBSTraceUnit _nbs_trace;
    private IWXAPI wxApi;
    /**
     * Set in onStop and cleared in onCreate; onResume finishes the activity once it has been
     * stopped, so returning from WeChat without a reply does not leave it open.
     */
    private boolean stopped = false;

    /**
     * Builds the request for the given function and sends it if one was built. An unknown function
     * or a builder returning null instead reports failure to the listener of platform 23 for the
     * timeline scene, or 22 otherwise, and closes every instance.
     */
    private void dispatchShare(int function, int wxShareScene, Bundle bundle) {
        BaseReq req;
        switch (function) {
            case FUNCTION_SHARE:
                req = buildShareRequest(wxShareScene, bundle);
                break;
            case FUNCTION_AUTH:
                req = buildAuthRequest();
                break;
            case FUNCTION_LAUNCH_MINIPROGRAM:
                req = buildMiniProgramRequest(bundle);
                break;
            default:
                req = null;
                break;
        }
        if (req != null) {
            // The transaction is the only link back to this request: onResp parses function and
            // scene out of it, so function 1 with scene 0 gives "1:<millis>:0".
            req.transaction = buildTransaction(function, wxShareScene);
            wxApi.sendReq(req);
        } else {
            IThirdPlatformManager platformManager = ShareManagerHolder.getManager();
            if (platformManager != null) {
                ThirdPlatform platform = platformManager.getPlatform(wxShareScene == SendMessageToWX.Req.WXSceneTimeline ? 23 : 22);
                platform.getOnSharedListener().onSharedFailed(platform.getId(), getString(R.string.share_to_weixin_failed));
                finishAll();
            } else {
                finishAll();
            }
        }
    }

    /**
     * onCreate reads these extras back under the same keys; a null bundle leaves share_data
     * absent, and buildShareRequest then returns null, which dispatchShare reports as a failure.
     */
    public static Intent intentFor(Context context,int type,int wxShareScene,Bundle bundle){
        Intent intent = new Intent(context,WXEntryActivity.class);
        intent.putExtra("function",type);
        intent.putExtra("scene",wxShareScene);
        if (bundle != null) {
            intent.putExtra("share_data",bundle);
        }
        return intent;
    }

    private BaseReq buildAuthRequest() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "exampleapp";
        return req;
    }

    /**
     * Maps WeChat's errCode to one listener call and one report: ERR_OK to success,
     * ERR_USER_CANCEL to cancel, and ERR_AUTH_DENIED or any other code to failure, each labelled
     * Timeline or Session by scene. With no platform or listener it does nothing.
     */
    private void handleWeChatResult(BaseResp resp, ThirdPlatform platform, int wxShareScene) {
        if (platform != null && platform.getOnSharedListener() != null) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    platform.getOnSharedListener().onSharedSuccess(platform.getId(), "微信分享");
                    if (wxShareScene == SendMessageToWX.Req.WXSceneTimeline) {
                        ShareEventReporter.getInstance().reportShareEvent(1, "Timeline", 2, "");
                    } else {
                        ShareEventReporter.getInstance().reportShareEvent(1, "Session", 2, "");
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    platform.getOnSharedListener().onSharedCancel(platform.getId(), "微信分享");
                    if (wxShareScene == SendMessageToWX.Req.WXSceneTimeline) {
                        ShareEventReporter.getInstance().reportShareEvent(1, "Timeline", 3, "ErrCode.ERR_USER_CANCEL = -2");
                    } else {
                        ShareEventReporter.getInstance().reportShareEvent(1, "Session", 3, "ErrCode.ERR_USER_CANCEL = -2");
                    }
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    platform.getOnSharedListener().onSharedFailed(platform.getId(), "微信分享");
                    if (wxShareScene == SendMessageToWX.Req.WXSceneTimeline) {
                        ShareEventReporter.getInstance().reportShareEvent(1, "Timeline", 3, "ErrCode.ERR_AUTH_DENIED = -4");
                    } else {
                        ShareEventReporter.getInstance().reportShareEvent(1, "Session", 3, "ErrCode.ERR_AUTH_DENIED = -4");
                    }
                    break;
                default:
                    platform.getOnSharedListener().onSharedFailed(platform.getId(), "微信分享");
                    if (wxShareScene == SendMessageToWX.Req.WXSceneTimeline) {
                        ShareEventReporter.getInstance().reportShareEvent(1, "Timeline", 3, "ErrCode = " + resp.errCode);
                    } else {
                        ShareEventReporter.getInstance().reportShareEvent(1, "Session", 3, "ErrCode = " + resp.errCode);
                    }
                    break;
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Finishes every tracked instance, giving each the pending result first unless that result is
     * RESULT_CANCELED. It then clears the set and resets the pending result to 0 and null, so the
     * next request starts fresh.
     */
    public void finishAll() {
        for (final WXEntryActivity activity : activeInstances) {
            if (pendingResultCode != Activity.RESULT_CANCELED) {
                activity.setResult(pendingResultCode, pendingResultIntent);
            }
            activity.finish();
        }
        activeInstances.clear();
        pendingResultCode = 0;
        pendingResultIntent = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // Added before any early finishAll below, so this instance closes together with the rest.
        activeInstances.add(this);
        stopped = false;
        IThirdPlatformManager platformManager = ShareManagerHolder.getManager();
        if (platformManager != null) {
            // The app id comes from platform 22 for every scene, including the timeline.
            String appId = platformManager.getPlatform(22).getAppId();
            wxApi = WXAPIFactory.createWXAPI(this, appId, true);
            wxApi.registerApp(appId);
            // When the activity is recreated from saved state, nothing is dispatched or handled
            // again.
            if (savedInstanceState == null) { // when not being recreated
                // A positive function extra means a caller launched this through intentFor.
                // Otherwise the intent is taken as coming from WeChat and goes to handleIntent,
                // which calls back onReq or onResp.
                if (getIntent() != null && getIntent().getIntExtra("function", 0) > 0) {
                    dispatchShare(getIntent().getIntExtra("function", 0),
                            getIntent().getIntExtra("scene", 0),
                            getIntent().getBundleExtra("share_data"));
                    getIntent().putExtra("function", FUNCTION_NONE); // 重置，避免重复执行。
                } else {
                    wxApi.handleIntent(getIntent(), this);
                }
            }
        } else {
            // Without a platform manager no API can be set up, so every instance closes at once.
            finishAll();
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared image bytes for every instance, so a later image share must supply
        // imageData again.
        sBigBitmapByteArr = null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the reply just delivered before it is handled.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Posted as sticky, so a subscriber that registers later still receives the latest
        // request.
        EventBus.getDefault().postSticky(new WXRequestEvent(baseReq.transaction, baseReq.openId, baseReq.getType()));
    }

    @Override
    public void onResp(BaseResp resp) {
        // Both values come from the transaction set in dispatchShare: "2:12345:0" gives function
        // 2, auth, and scene 0.
        int function = parseFunction(resp.transaction);
        int wxShareScene = parseScene(resp.transaction);
        IThirdPlatformManager platformManager = ShareManagerHolder.getManager();
        if (platformManager != null) {
            ThirdPlatform platform = platformManager.getPlatform(wxShareScene == SendMessageToWX.Req.WXSceneTimeline ? 23 : 22);
            // A transaction with no parsable function or scene returns here without finishing any
            // instance.
            if (function < 0 || wxShareScene < 0) {
                return;
            }
            switch (function) {
                case FUNCTION_AUTH:
                    handleAuthResult(resp, platform, wxShareScene);
                    break;
                case FUNCTION_LAUNCH_MINIPROGRAM:
                    handleLaunchResult(resp, platform, wxShareScene);
                    break;
                case FUNCTION_SHARE:
                    handleWeChatResult(resp, platform, wxShareScene);
                    break;
            }
            // Every reply that gets past the check above ends by closing every instance and
            // delivering any pending result, even when the function matches no case.
            finishAll();
        } else {
            finishAll();
        }
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        if (stopped)
            finish();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
        stopped = true;
    }

    /**
     * Takes the text after the last colon; with no colon lastIndexOf gives -1, so the whole string
     * is parsed.
     */
    private int parseScene(String transaction) {
        int indexOf = transaction.lastIndexOf(':');
        return parseIntSafe(transaction, indexOf + 1, transaction.length());
    }

    /**
     * Takes the text before the first colon; with no colon the substring end is -1, and
     * parseIntSafe catches the exception and returns -1.
     */
    private int parseFunction(String transaction) {
        int indexOf = transaction.indexOf(':');
        return parseIntSafe(transaction, 0, indexOf);
    }

    /**
     * Any parse or range failure returns -1, which onResp treats as an invalid transaction.
     */
    private int parseIntSafe(String integerStr, int begin, int end) {
        try {
            return Integer.parseInt(integerStr.substring(begin, end));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Stores the result for finishAll rather than setting it here, so every instance receives it.
     * Both branches set RESULT_OK, so callers tell success from failure by err_code, and only
     * ERR_OK adds code, lang and country. A non-auth response or a null platform leaves the
     * pending result unchanged.
     */
    private void handleAuthResult(BaseResp resp, ThirdPlatform platform, int wxShareScene) {
        Intent resultIntent;
        if (platform == null || !(resp instanceof SendAuth.Resp)) return;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                SendAuth.Resp authResp = (SendAuth.Resp) resp;
                resultIntent = new Intent();
                resultIntent.putExtra("err_code", resp.errCode);
                resultIntent.putExtra("code", authResp.code);
                resultIntent.putExtra("lang", authResp.lang);
                resultIntent.putExtra("country", authResp.country);
                pendingResultCode = Activity.RESULT_OK;
                pendingResultIntent = resultIntent;
                break;
            default:
                resultIntent = new Intent();
                resultIntent.putExtra("err_code", resp.errCode);
                pendingResultCode = Activity.RESULT_OK;
                pendingResultIntent = resultIntent;
                break;
        }
    }

    private void handleLaunchResult(BaseResp resp, ThirdPlatform platform, int wxShareScene) {
        // Only the extMsg of a launch reply is logged; no listener is called and no result is set.
        if (resp.getType() == 19) {//RespLaunchMiniProgram
            WXLaunchMiniProgram.Resp launchResp = (WXLaunchMiniProgram.Resp) resp;
            Logger2.info(launchResp.extMsg);
        }
    }

    private BaseReq buildMiniProgramRequest(Bundle bundle) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = bundle.getString("user_name");
        String path = bundle.getString("path");
        if (!TextUtils.isEmpty(path)) {
            req.path = path;
        }
        // "0", a missing value or any unknown value give type 0, "1" gives the test type and "2"
        // the preview type.
        String type = bundle.getString("weixinMiniprogramType");
        int miniprogramType = 0;
        if (MINI_PROGRAM_TYPE_RELEASE.equals(type)) {
            miniprogramType = 0;
        } else if (MINI_PROGRAM_TYPE_TEST.equals(type)) {
            miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST;
        } else if (MINI_PROGRAM_TYPE_PREVIEW.equals(type)) {
            miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;
        }
        req.miniprogramType = miniprogramType;
        return req;
    }

    /**
     * Picks one media object, then wraps it with title, description and thumbnail in a request for
     * the given scene. It shows a toast and returns null when no media object fits.
     */
    private BaseReq buildShareRequest(int wxShareScene, Bundle shareBundle) {
        if (null == shareBundle) return null;
        String shareDescription = shareBundle.getString("comment");
        String keyShareType = shareBundle.getString("keysharetype");

        WXMediaMessage.IMediaObject mediaObject = null;
        // Without imageUrlText the SHARE_TYPE extra decides the object; an image share then needs
        // bytes already held in sBigBitmapByteArr, or no object is built.
        if (TextUtils.isEmpty(shareBundle.getString("imageUrlText"))) {
            if ("audio".equals(shareBundle.getString("SHARE_TYPE")))
            {
                WXMusicObject wxMusicObject = new WXMusicObject();
                mediaObject = wxMusicObject;
                // The page url fills both musicUrl and musicLowBandUrl, while the two data urls
                // come from separate keys.
                wxMusicObject.musicUrl = wxMusicObject.musicLowBandUrl = shareBundle.getString("url");
                wxMusicObject.musicDataUrl = shareBundle.getString("musicUrlHigh");
                wxMusicObject.musicLowBandDataUrl = shareBundle.getString("musicUrl");
            }
            else if ("web".equals(shareBundle.getString("SHARE_TYPE")))
            {
                WXWebpageObject wxWebpageObject = new WXWebpageObject();
                mediaObject = wxWebpageObject;
                wxWebpageObject.webpageUrl = shareBundle.getString("url");
            }
            else if ("text".equals(shareBundle.getString("SHARE_TYPE")))
            {
                WXTextObject wxTextObject = new WXTextObject(shareBundle.getString("text"));
                mediaObject = wxTextObject;
            }
            else if ("image".equals(shareBundle.getString("SHARE_TYPE")) && sBigBitmapByteArr != null)
            {
                byte[] imageData = sBigBitmapByteArr;
                mediaObject = new WXImageObject(imageData);
            }
            else if ("mini_program".equals(shareBundle.getString("SHARE_TYPE")))
            {
                WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                mediaObject = miniProgramObj;
                miniProgramObj.webpageUrl = shareBundle.getString("web_page_url");
                miniProgramObj.userName = shareBundle.getString("user_name");
                miniProgramObj.path = shareBundle.getString("path");
                if (shareBundle.containsKey("weixinMiniprogramType")) {
                    // The key is only checked for presence, so a non-numeric value makes
                    // Integer.valueOf throw here.
                    miniProgramObj.miniprogramType = Integer.valueOf(shareBundle.getString("weixinMiniprogramType"));
                }
            }
        } else {

            // With imageUrlText set, imageData bytes take precedence over the comment text and are
            // also kept in sBigBitmapByteArr for the thumbnail step and later image shares.
            byte[] imageBytes = shareBundle.getByteArray("imageData");
            if (imageBytes == null && !TextUtils.isEmpty(shareDescription)) {
                mediaObject = new WXTextObject(shareDescription);
            } else if (imageBytes != null) {
                mediaObject = new WXImageObject(imageBytes);
                sBigBitmapByteArr = imageBytes;
            }
        }
        if (mediaObject == null) {
            ToastUtils.showToast(this, getString(R.string.share_to_weixin_failed));
            return null;
        }
        // For the keysharespecia type, the description is dropped when the scene equals 23.
        if (keyShareType != null && keyShareType.equals("keysharespecia")) {
            if (wxShareScene == 23) {
                shareDescription = "";
            }
        }
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        if (mediaObject != null) {
            wxMediaMessage.mediaObject = mediaObject;
            String shareTitle = shareBundle.getString("title");
            // An empty or missing title falls back to the site extra.
            wxMediaMessage.title = !TextUtils.isEmpty(shareTitle) ? shareTitle : (shareTitle = shareBundle.getString("site"));
            wxMediaMessage.description = shareDescription;
        } else {
            return null;
        }
        byte thumbBytes[] = shareBundle.getByteArray("thumbData");

        // With no thumbData, the thumbnail is made from the shared image bytes: decoded, then
        // passed to compressScaledJpeg with 32768 and 500 by 500. If decoding fails, thumbData
        // stays null.
        if (thumbBytes == null || thumbBytes.length < 1) {
            byte imageBytes[] = sBigBitmapByteArr;
            if (imageBytes != null && imageBytes.length > 1) {
                Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeByteArray(imageBytes, 0, imageBytes.length);
                if (bitmap != null) {
                    thumbBytes = BitmapUtils.compressScaledJpeg(bitmap, 32768, 500, 500);
                }
            }
        }
        wxMediaMessage.thumbData = thumbBytes;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = wxMediaMessage;
        req.scene = wxShareScene;
        return req;
    }

    private String buildTransaction(int function, int wxShareScene) {
        // The format is function:millis:scene, and the time only separates requests; parseFunction
        // and parseScene rely on the first and last colon, so neither outer field may contain one.
        return String.valueOf(function) + ":" + String.valueOf(System.currentTimeMillis()) + ":" + String.valueOf(wxShareScene);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
}
