package com.dorvinia.cylavik.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.share.activities.EditPageActivity;
import com.dorvinia.cylavik.share.douban.activities.DouBanAuthorize;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.providers.ShareViewAndDataProvider;
import com.dorvinia.cylavik.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Job 21: sharing through the share manager to the system share sheet and to WeChat. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {
    private final List<String> results = new ArrayList<>();
    private IThirdPlatformManager manager;

    private static ShareViewAndDataProvider provider(HashMap<String, String> data) {
        return new ShareViewAndDataProvider() {
            public String getShareTitle() { return "t"; }
            public String getShareMsg() { return "m"; }
            public View getEditShareView() { return new View(RuntimeEnvironment.getApplication()); }
            public HashMap<String, String> getShareData(int platformId) { return data; }
            public HashMap<String, String> getShareDataForCylaVik() { return null; }
            public void destroy() { }
        };
    }

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
        manager = ShareManagerHolder.getManager();
        manager.setOnShareCallback(new IThirdPlatformManager.OnShareCallback() {
            public void onShareCanceled(int id, ShareViewAndDataProvider p, String msg) { results.add("cancel " + id); }
            public void onShareFailed(int id, ShareViewAndDataProvider p, String msg) { results.add("failed " + id); }
            public void onShareSucceeded(int id, ShareViewAndDataProvider p, String msg) { results.add("ok " + id); }
        });
    }

    @Test
    public void linkGoesToSystemShareSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> data = new HashMap<>();
        data.put("SHARE_TYPE", "web");
        data.put("text", "Gift reward");
        data.put("url", "http://127.0.0.1/h5");
        manager.share(activity, new ThirdPlatform[]{manager.getPlatform(15)}, provider(data));

        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Gift reward http://127.0.0.1/h5", send.getStringExtra(Intent.EXTRA_TEXT));
        manager.getPlatform(15).onActivityResult(200, Activity.RESULT_OK, null);
        assertEquals("ok 15", results.get(0));

        // WeChat: the link becomes a webpage request handed to the WeChat open SDK; no failure is reported.
        Bundle bundle = new Bundle();
        bundle.putString("SHARE_TYPE", "web");
        bundle.putString("url", "http://127.0.0.1/h5");
        bundle.putString("title", "Gift reward");
        Robolectric.buildActivity(WXEntryActivity.class,
                WXEntryActivity.intentFor(activity, WXEntryActivity.FUNCTION_SHARE, 0, bundle)).create();
        assertEquals(1, results.size());
    }

    @Test
    public void shareWithoutContentFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager.share(activity, new ThirdPlatform[]{manager.getPlatform(15)}, provider(new HashMap<>()));
        assertEquals("failed 15", results.get(0));

        // WeChat: a share bundle with no usable media is refused before anything is sent.
        Bundle bundle = new Bundle();
        bundle.putString("SHARE_TYPE", "unknown");
        Intent intent = WXEntryActivity.intentFor(RuntimeEnvironment.getApplication(), WXEntryActivity.FUNCTION_SHARE, 0, bundle);
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
        assertEquals("分享到微信失败", ShadowToast.getTextOfLatestToast());
        assertEquals("failed 22", results.get(1));
        assertNotNull(manager.getPlatform(22).getAppId());
    }

    @Test
    public void doubanShareOpensEditPageThenAuthorizes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> data = new HashMap<>();
        data.put("SHARE_TYPE", "web");
        manager.share(activity, new ThirdPlatform[]{manager.getPlatform(5)}, provider(data));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditPageActivity.class.getName(), edit.getComponent().getClassName());

        EditPageActivity page = Robolectric.buildActivity(EditPageActivity.class, edit).setup().get();
        Intent auth = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(DouBanAuthorize.class.getName(), auth.getComponent().getClassName());
    }
}
