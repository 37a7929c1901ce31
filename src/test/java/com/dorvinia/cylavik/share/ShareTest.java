/*
 * Robolectric tests that drive sharing from three entry points: the share manager called with a
 * provider, intents built for WXEntryActivity, and JSON calls fed through the JS bridge of a
 * WebViewActivity page. Outcomes are checked in one of two places: the callback list filled in
 * setUp, or the last JavaScript evaluated on the WebView. The tests then inspect the intents
 * recorded by the shadowed activities. The private helpers stand in for the outside world:
 * installWechat and installQq register fake client packages, call and answer emulate the page's
 * bridge round trip, started polls the main looper for a wanted intent, and wechatAnswers replays
 * a WeChat client's response.
 */
package com.dorvinia.cylavik.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;
import com.dorvinia.cylavik.share.activities.EditPageActivity;
import com.dorvinia.cylavik.share.douban.activities.DouBanAuthorize;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.providers.ShareViewAndDataProvider;
import com.dorvinia.cylavik.wxapi.WXEntryActivity;
import com.pp.bylive.startup.task.JsBridgeTask;
import com.pp.common.webview.WebViewActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

/** Sharing through the share manager to the system share sheet and to WeChat. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * Outcome log written by the callback set in setUp, one "<kind> <platform id>" entry per
     * report. JUnit builds a new test instance per test, so each test starts with an empty list
     * and can assert both order, by index, and count, by size.
     */
    private final List<String> results = new ArrayList<>();
    /**
     * Reassigned in setUp before each test, together with a fresh callback that writes into this
     * instance's results.
     */
    private IThirdPlatformManager manager;

    /**
     * Builds a provider whose share data is the given map. The fixed title "t" and message "m" do
     * not appear in the sheet text the first test asserts; that text comes from the map's text and
     * url entries.
     */
    private static ShareViewAndDataProvider provider(HashMap<String, String> data) {
        return new ShareViewAndDataProvider() {
            public String getShareTitle() { return "t"; }
            public String getShareMsg() { return "m"; }
            public View getEditShareView() { return new View(RuntimeEnvironment.getApplication()); }
            // Ignores platformId, so every platform passed to share gets the same map, and it is
            // the caller's own map object rather than a copy.
            public HashMap<String, String> getShareData(int platformId) { return data; }
            public HashMap<String, String> getShareDataForCylaVik() { return null; }
            public void destroy() { }
        };
    }

    @Before
    public void setUp() {
        // Runs before getManager, so AppContext already holds the test application when the
        // manager is obtained.
        AppContext.init(RuntimeEnvironment.getApplication());
        manager = ShareManagerHolder.getManager();
        // Each message is the kind plus the platform id, so a test can tell which platform
        // reported and whether it succeeded, failed or was canceled.
        manager.setOnShareCallback(new IThirdPlatformManager.OnShareCallback() {
            public void onShareCanceled(int id, ShareViewAndDataProvider p, String msg) { results.add("cancel " + id); }
            public void onShareFailed(int id, ShareViewAndDataProvider p, String msg) { results.add("failed " + id); }
            public void onShareSucceeded(int id, ShareViewAndDataProvider p, String msg) { results.add("ok " + id); }
        });
    }

    @Test
    public void linkGoesToSystemShareSheet() {
        // setup() takes the activity through create, start and resume; its shadow then records
        // every activity the platform starts from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> data = new HashMap<>();
        data.put("SHARE_TYPE", "web");
        data.put("text", "Gift reward");
        data.put("url", "http://127.0.0.1/h5");
        // Platform 15 is the one that, as the assertions below show, wraps the text in a chooser
        // started for result instead of reporting at once.
        manager.share(activity, new ThirdPlatform[]{manager.getPlatform(15)}, provider(data));

        // getNextStartedActivityForResult pops the first recorded start, so this must be the
        // chooser with nothing started before it.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Gift reward http://127.0.0.1/h5", send.getStringExtra(Intent.EXTRA_TEXT));
        // No callback has fired yet. The test feeds the sheet's result straight to the platform
        // with request code 200 and RESULT_OK, which must produce the first entry, "ok 15".
        manager.getPlatform(15).onActivityResult(200, Activity.RESULT_OK, null);
        assertEquals("ok 15", results.get(0));

        // WeChat: the link becomes a webpage request handed to the WeChat open SDK; no failure is reported.
        Bundle bundle = new Bundle();
        bundle.putString("SHARE_TYPE", "web");
        bundle.putString("url", "http://127.0.0.1/h5");
        bundle.putString("title", "Gift reward");
        // Only create() is run. The check that follows is that no further callback was logged, so
        // results still holds just "ok 15".
        Robolectric.buildActivity(WXEntryActivity.class,
                WXEntryActivity.intentFor(activity, WXEntryActivity.FUNCTION_SHARE, 0, bundle)).create();
        assertEquals(1, results.size());
    }

    @Test
    public void shareWithoutContentFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty map gives the share no type, text or url. Failure is reported before share
        // returns, so results already holds "failed 15" when the next line reads it.
        manager.share(activity, new ThirdPlatform[]{manager.getPlatform(15)}, provider(new HashMap<>()));
        assertEquals("failed 15", results.get(0));

        // WeChat: a share bundle with no usable media is refused before anything is sent.
        Bundle bundle = new Bundle();
        // An unrecognised type with no title, url or image data, so the bundle carries nothing
        // WeChat could send.
        bundle.putString("SHARE_TYPE", "unknown");
        Intent intent = WXEntryActivity.intentFor(RuntimeEnvironment.getApplication(), WXEntryActivity.FUNCTION_SHARE, 0, bundle);
        // The refusal happens during create(), so the toast and the callback are already in place
        // without resuming the activity.
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
        assertEquals("分享到微信失败", ShadowToast.getTextOfLatestToast());
        // The second entry is WeChat's, platform id 22, following the system sheet's failure at
        // index 0.
        assertEquals("failed 22", results.get(1));
        // The WeChat platform has an app id configured, so the failure above is reached with the
        // platform set up.
        assertNotNull(manager.getPlatform(22).getAppId());
    }

    /** A large, detailed picture shared to WeChat: the picture is shrunk until its thumbnail fits WeChat's 32 KB. */
    @Test
    public void largePictureToWechatGetsSmallThumb() throws Exception {
        // Registers a WeChat client signed as the SDK expects, so the SDK starts it; that start is
        // what gives the test an intent to read the thumbnail from.
        installWechat();
        // Random opaque pixels: OR with 0xFF000000 forces alpha to 255, while noise in the colour
        // channels defeats PNG compression. The 500 x 500 image therefore encodes to roughly 750
        // KB, far above 32768 bytes, and the thumbnail has to be shrunk.
        int[] pixels = new int[500 * 500];
        // Fixed seed 1 makes the picture, and so the thumbnail size, the same on every run.
        java.util.Random random = new java.util.Random(1);
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xFF000000 | random.nextInt();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(pixels, 500, 500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Bundle bundle = new Bundle();
        bundle.putString("imageUrlText", "picture");
        bundle.putString("title", "Picture");
        // The picture travels as raw PNG bytes in the bundle rather than as a file path.
        bundle.putByteArray("imageData", png.toByteArray());
        Intent intent = WXEntryActivity.intentFor(RuntimeEnvironment.getApplication(), WXEntryActivity.FUNCTION_SHARE, 0, bundle);
        WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // The SDK packs its request into the extras of the activity it starts; the thumbnail bytes
        // are read back from _wxobject_thumbdata.
        byte[] thumb = shadowOf(wx).getNextStartedActivity().getExtras().getByteArray("_wxobject_thumbdata");
        // The bound is inclusive, so exactly 32768 bytes passes; on failure the message shows the
        // actual length.
        assertTrue(thumb.length + " bytes", thumb.length > 0 && thumb.length <= 32768);
    }

    @Test
    public void doubanShareOpensEditPageThenAuthorizes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> data = new HashMap<>();
        data.put("SHARE_TYPE", "web");
        // Platform 5 opens EditPageActivity instead of sharing at once; only SHARE_TYPE is given,
        // and the test follows the flow only as far as authorization.
        manager.share(activity, new ThirdPlatform[]{manager.getPlatform(5)}, provider(data));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditPageActivity.class.getName(), edit.getComponent().getClassName());

        // Setting up the edit page built from that intent makes it start DouBanAuthorize for a
        // result.
        EditPageActivity page = Robolectric.buildActivity(EditPageActivity.class, edit).setup().get();
        Intent auth = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(DouBanAuthorize.class.getName(), auth.getComponent().getClassName());

        // the sign-in page goes on at its own address (which asks for response_type=code); the redirect brings the code
        DouBanAuthorize authorize = Robolectric.buildActivity(DouBanAuthorize.class, auth).setup().get();
        // The layout holds an LWebView wrapping the real WebView; the shadow of the inner WebView
        // holds the client the activity installed.
        WebView web = (WebView) ((LWebView) authorize.findViewById(com.dorvinia.cylavik.share.douban.R.id.authorize_webview)).getWebView();
        // Loading the authorize page's own load_url must return false, meaning the WebView keeps
        // loading it itself.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, auth.getStringExtra("load_url")));
        // A redirect URL carrying a code query parameter. Its return value is not checked, only
        // the result the activity sets.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.douban.com/?code=c0de");
        // The code value comes back unchanged in the result intent under authorize_code.
        assertEquals("c0de", shadowOf(authorize).getResultIntent().getStringExtra("authorize_code"));
    }

    /** A page in WebViewActivity shares a link to the system share sheet, QQ and WeChat, and pictures; the page gets the answers. */
    @Test
    public void pageSharesReachThePlatforms() throws Exception {
        // Runs the bridge start-up task before the WebViewActivity is created, so the page's calls
        // below can be dispatched.
        new JsBridgeTask().doWork();
        // QQ is installed up front; WeChat is installed later, just before its part.
        installQq();
        Intent intent = WebViewActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), "http://127.0.0.1/h5/share", "Share");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = (WebView) activity.getWebView().getWebView();
        // Base link parameters. Each call copies them through toString before adding platforms or
        // overriding url, so one call's changes never reach the next.
        JSONObject link = new JSONObject().put("url", "http://127.0.0.1/h5/gift").put("title", "Gift reward")
                .put("desc", "Come and see").put("image-url", "http://127.0.0.1/cover.png");

        // shareUrl to the system share sheet: answered at once, and again when the sheet returns
        assertEquals("success", call(web, "cb_1", "shareUrl", new JSONObject(link.toString()).put("platforms", new JSONArray().put(15))).getString("status"));
        // The chooser is started for result, so the later receiveResult can route the sheet's
        // answer back through this activity.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Here the text is desc, not title, joined to url by one space: "Come and see" + " " + the
        // gift link.
        assertEquals("Come and see http://127.0.0.1/h5/gift", send.getStringExtra(Intent.EXTRA_TEXT));
        // Delivering RESULT_OK for that exact intent produces the second answer, which becomes the
        // last evaluated JavaScript that answer() parses.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        // This later answer also names the platform, here AndroidShare.
        assertEquals("{\"platform\":\"AndroidShare\",\"status\":\"success\"}", answer(web).toString());

        // shareImageUrl to QQ: the QQ client gets the page's title, link and image; its answer reaches the page
        call(web, "cb_2", "shareImageUrl", new JSONObject(link.toString()).put("platforms", new JSONArray().put(24)), false);
        // The start goes to the QQ package that installQq registered, and it is made for result so
        // QQ's answer can come back.
        Intent qq = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.tencent.mobileqq", qq.getPackage());
        Uri uri = qq.getData();
        // Each field travels Base64-encoded in the query; decoding with flag 0 gives back the
        // page's title, link and image-url.
        assertEquals("Gift reward", new String(Base64.decode(uri.getQueryParameter("title"), 0)));
        assertEquals("http://127.0.0.1/h5/gift", new String(Base64.decode(uri.getQueryParameter("url"), 0)));
        assertEquals("http://127.0.0.1/cover.png", new String(Base64.decode(uri.getQueryParameter("image_url"), 0)));
        // Result extras "complete" with an empty JSON response are what the QQ platform turns into
        // a success answer to the page.
        shadowOf(activity).receiveResult(qq, Activity.RESULT_OK, new Intent().putExtra("result", "complete").putExtra("response", "{}"));
        assertEquals("{\"platform\":\"QQ\",\"status\":\"success\"}", answer(web).toString());

        // shareImage of a saved picture to the system share sheet
        File image = new File(activity.getCacheDir(), "card.png");
        new FileOutputStream(image).close();
        // For shareImage the platform is a single id under "platform", unlike the "platforms"
        // array of shareUrl.
        assertEquals("success", call(web, "cb_3", "shareImage", new JSONObject().put("image", image.getPath()).put("platform", 15)).getString("status"));
        send = shadowOf(activity).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());

        // shareUrl to WeChat: the request the WeChat client gets carries the page's link
        installWechat();
        // The immediate answer is not checked; the WeChat entry activity is found among the starts
        // below.
        call(web, "cb_4", "shareUrl", new JSONObject(link.toString()).put("platforms", new JSONArray().put(22)));
        // the link's picture is fetched first; the sheets started before are passed over
        Intent entry = started(activity, next -> next.getComponent() != null && WXEntryActivity.class.getName().equals(next.getComponent().getClassName()));
        // Setting up the entry activity from that intent makes it send the request to the
        // installed client, whose start extras hold the SDK's fields.
        WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class, entry).setup().get();
        Bundle request = shadowOf(wx).getNextStartedActivity().getExtras();
        assertEquals("Gift reward", request.getString("_wxobject_title"));
        assertEquals("Come and see", request.getString("_wxobject_description"));
        assertEquals("http://127.0.0.1/h5/gift", request.getString("_wxwebpageobject_webpageUrl"));

        // shareImage of a picture to WeChat: the request carries the picture; WeChat's answer (canceled) reaches the page, once
        File picture = new File(activity.getCacheDir(), "picture.png");
        // A 40 x 30 opaque red picture written as PNG; red is checked later at pixel (1, 1), which
        // lies inside the unscaled copy.
        Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals("success", call(web, "cb_5", "shareImage", new JSONObject().put("image", picture.getPath()).put("platform", 22)).getString("status"));
        entry = started(activity, next -> next.getComponent() != null && WXEntryActivity.class.getName().equals(next.getComponent().getClassName()));
        wx = Robolectric.buildActivity(WXEntryActivity.class, entry).setup().get();
        request = shadowOf(wx).getNextStartedActivity().getExtras();
        // The image arrives as encoded bytes under _wximageobject_imageData and is decoded back
        // into a Bitmap so a pixel can be tested.
        byte[] sent = request.getByteArray("_wximageobject_imageData");
        Bitmap got = BitmapFactory.decodeByteArray(sent, 0, sent.length);
        // the image loader scales the picture up; Robolectric's canvas copies its pixels unscaled, to the top left
        int pixel = got.getPixel(1, 1);
        // The tolerances allow for re-encoding: red above 240, green and blue below 16; the pixel
        // in hex is the failure message.
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 240 && Color.green(pixel) < 16 && Color.blue(pixel) < 16);
        // Replays a user cancel from WeChat, tied to this request by its transaction.
        wechatAnswers(request, BaseResp.ErrCode.ERR_USER_CANCEL);
        // A cancel reaches the page as the shareFinish event with status 2 rather than as a
        // callback answer, and it is the last script evaluated.
        assertEquals("javascript:LizhiJSBridge._triggerEvent(\"shareFinish\",{\"status\":2})", shadowOf(web).getLastEvaluatedJavascript());

        // a link without its url is refused
        assertEquals("failed", call(web, "cb_6", "shareUrl", new JSONObject(link.toString()).put("url", "")).getString("status"));
    }

    /** A page shares a link to Weibo: the Weibo client gets the page's text and link; Weibo's answer reaches the page. */
    @Test
    public void pageShareReachesWeibo() throws Exception {
        new JsBridgeTask().doWork();
        Intent intent = WebViewActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), "http://127.0.0.1/h5/share", "Share");
        // The controller is kept so newIntent can later deliver Weibo's answer to this same
        // activity.
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        WebViewActivity activity = page.get();
        WebView web = (WebView) activity.getWebView().getWebView();
        JSONObject link = new JSONObject().put("url", "http://127.0.0.1/h5/gift").put("title", "Gift reward")
                .put("desc", "Come and see").put("image-url", "http://127.0.0.1/cover.png").put("platforms", new JSONArray().put(1));
        // Only the package is installed, with no signature, and the request below is still
        // addressed to it.
        PackageInfo weibo = new PackageInfo();
        weibo.packageName = "com.sina.weibo";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weibo);

        // Weibo is platform id 1, set in the platforms array of link above.
        assertEquals("success", call(web, "cb_1", "shareUrl", link).getString("status"));
        // the link's picture is fetched first; when it can't be had the text goes alone, with the page's link
        Intent request = started(activity, next -> "com.sina.weibo.sdk.action.ACTION_SDK_REQ_ACTIVITY".equals(next.getAction()));
        assertEquals("com.sina.weibo", request.getPackage());
        // The text is desc, a space and url, and the url also goes on its own as the action url.
        assertEquals("Come and see http://127.0.0.1/h5/gift", request.getStringExtra("_weibo_message_text"));
        assertEquals("http://127.0.0.1/h5/gift", request.getStringExtra("_weibo_message_text_actionUrl"));

        // the Weibo client answers (shared); the Weibo SDK brings its answer back to the sharing page
        page.newIntent(new Intent().putExtra("_weibo_resp_errcode", 0));
        assertEquals("{\"platform\":\"SinaWeibo\",\"status\":\"success\"}", answer(web).toString());
    }

    /** The first activity started from the activity within 10 s that the test takes; those before it are passed over. */
    private static Intent started(Activity activity, Predicate<Intent> wanted) throws InterruptedException {
        // Deadline of 10 s measured with nanoTime, which wall clock changes do not affect. Each
        // round idles the main looper and sleeps 20 ms so background work, such as the picture
        // fetch, can post its results.
        for (long end = System.nanoTime() + 10_000_000_000L; System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // Drains every intent recorded so far; non-matching ones are consumed, so a caller
            // cannot find them afterwards.
            for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
                if (wanted.test(next)) {
                    return next;
                }
            }
        }
        // Null when nothing matched before the deadline.
        return null;
    }

    /** A WeChat client as the WeChat SDK knows it: its package, signed with the certificate the SDK checks. */
    private static void installWechat() throws Exception {
        // Reads the SDK's private WX_APP_SIGNATURE constant by reflection, so the fake client
        // carries exactly the signature the SDK compares against.
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Signature(String) takes the certificate as hex characters, so the constant's string is
        // passed in as is.
        wechat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** WeChat answers the request it got, as the WeChat client does: its answer goes to the app's WXEntryActivity. */
    private static void wechatAnswers(Bundle request, int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        // The response is tied to the original request by copying its transaction, read by
        // rebuilding the Req from the request extras.
        resp.transaction = new SendMessageToWX.Req(request).transaction;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        // Adds the SDK's token pair for messages next to the response fields written by toBundle.
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // A context that reports com.tencent.mm as its package makes the SDK's send look as if it
        // came from the WeChat client.
        ContextWrapper wechat = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Targets this app's package; the assertion below shows the send lands on the app's
        // com.pp.bylive.wxapi.WXEntryActivity.
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = answer;
        MMessageActV2.send(wechat, args);
        // The start is recorded on the application's shadow because the wrapper delegates to the
        // application.
        Intent toApp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.pp.bylive.wxapi.WXEntryActivity", toApp.getComponent().getClassName());
        // Setting up that activity hands the response to the app's handler; idling the looper then
        // runs whatever it posted, such as the page event.
        Robolectric.buildActivity(com.pp.bylive.wxapi.WXEntryActivity.class, toApp).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Installs the QQ package plus its JumpActivity with a VIEW filter for the mqqapi scheme, so
     * an intent on that scheme resolves to QQ.
     */
    private static void installQq() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        ComponentName share = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(share);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("mqqapi");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(share, filter);
    }

    /**
     * The common case: waits up to 10 s for an answer and returns its params.
     */
    private static JSONObject call(WebView web, String id, String func, JSONObject params) throws Exception {
        return call(web, id, func, params, true);
    }

    /** What the page's bridge script does for LizhiJSBridge.call: announce the call, then hand over the queue. */
    private static JSONObject call(WebView web, String id, String func, JSONObject params, boolean answered) throws Exception {
        ShadowWebView page = shadowOf(web);
        // The first URL tells the bridge a message is waiting; the second delivers the queue,
        // Base64-encoded with NO_WRAP so no line break enters the URL.
        page.getWebViewClient().shouldOverrideUrlLoading(web, "lizhijsbridge://dispatch_message/");
        // The queue is a JSON array whose single element is the call message serialised as a
        // string, not as a nested object.
        String queue = new JSONArray().put(new JSONObject().put("__msg_type", "call").put("__callback_id", id)
                .put("func", func).put("params", params).toString()).toString();
        page.getWebViewClient().shouldOverrideUrlLoading(web, "lizhijsbridge://private/setresult/SCENE_FETCHQUEUE&"
                + Base64.encodeToString(queue.getBytes(), Base64.NO_WRAP));
        // 10 s when an answer is expected, 0.3 s otherwise.
        long end = System.nanoTime() + (answered ? 10_000_000_000L : 300_000_000L);
        // Loops until the last evaluated script starts with PREFIX, idling the looper every 20 ms.
        // It stops at the deadline without failing, leaving answer() to parse whatever was last
        // evaluated.
        while (!page.getLastEvaluatedJavascript().startsWith(PREFIX) && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return answered ? answer(web) : null;
    }

    /**
     * Start of the script the bridge evaluates to answer a call; everything after it up to the
     * last character is the JSON message.
     */
    private static final String PREFIX = "javascript:LizhiJSBridge._handleMessageFromLizhi(";

    private static JSONObject answer(WebView web) throws Exception {
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // Drops PREFIX and the single last character, then returns __params. For example, PREFIX +
        // {"__params":{"status":"success"}} + ")" yields {"status":"success"}.
        return new JSONObject(js.substring(PREFIX.length(), js.length() - 1)).getJSONObject("__params");
    }
}
