package com.dorvinia.lzpushsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.igexin.sdk.message.GTTransmitMessage;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushMessage;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.interfaces.IPushMsgListener;
import com.dorvinia.lzpushbase.proxy.PushBaseProxy;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushsdk.bean.PushConfig;
import com.dorvinia.pushsdk_getui.GetuiPushProxy$GetuiReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

/** Job 23: push registration with the channel chosen for the device, and push message dispatch. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        PushBaseProxy.pushMsgListener = null;
    }

    @Test
    public void channelFollowsDevice() {
        ShadowBuild.setManufacturer("Xiaomi");
        assertEquals(PushChannel.XIAOMI_ID, DeviceChannel.detectChannel());
        ShadowBuild.setManufacturer("robolectric");
        ShadowBuild.setModel("HUAWEI P30");
        assertEquals(PushChannel.HUAWEI_ID, DeviceChannel.detectChannel());
        ShadowBuild.setModel("Pixel");
        assertEquals(PushChannel.GETUI_ID, DeviceChannel.detectChannel());
    }

    @Test
    public void registersWithEnabledChannelAndDispatchesMessages() {
        // A Xiaomi phone whose Xiaomi channel is turned off in the app config: the default channel (GeTui) is used.
        ShadowBuild.setManufacturer("Xiaomi");
        PushSdkManager manager = PushSdkManager.getInstance();
        manager.init(app, new PushConfig.Builder().setPushAppId("app1").setRegisterTimeOut(5000).build());
        List<PushBean> results = new ArrayList<>();
        manager.register("{\"defaultChanel\":35,\"xiaomi\":{\"enable\":0}}", null, (ok, bean) -> {
            if (ok) results.add(bean);
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(PushChannel.GETUI_ID, results.get(0).getPushType());
        assertEquals(PushChannel.GETUI_ID, manager.getPushType());
        assertNotNull(manager.getToken());

        // A pass-through message reaches the app's listener with its task id as group id.
        List<PushMessage> received = new ArrayList<>();
        manager.setMsgListener(new IPushMsgListener() {
            @Override public boolean intercept(int pushType) { return true; }
            @Override public boolean isFilterCallBack(int pushType, PushMessage m) { return false; }
            @Override public void onMessageClick(int pushType, PushMessage m) { }
            @Override public void onMessageReceived(int pushType, PushMessage m) { received.add(m); }
        });
        new GetuiPushProxy$GetuiReceiver().onReceiveMessageData(app, new GTTransmitMessage("task7", "m1", "{}".getBytes()));
        assertEquals(1, received.size());
        assertEquals("task7", received.get(0).getGroupId());
    }

    @Test
    public void messageWithoutListenerBecomesNotification() {
        String payload = "{\"action\":\"{\\\"type\\\":9}\",\"channel\":\"35\",\"title\":\"Hello\",\"content\":\"New gift\","
                + "\"locate\":\"com.pp.bylive.MainActivity\"}";
        new GetuiPushProxy$GetuiReceiver().onReceiveMessageData(app, new GTTransmitMessage("task8", "m2", payload.getBytes()));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(nm).getAllNotifications();
        assertEquals(1, all.size());
        assertEquals("Hello", all.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertTrue(all.get(0).contentIntent != null);
    }
}
