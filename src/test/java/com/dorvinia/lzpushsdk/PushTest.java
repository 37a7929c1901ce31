/*
 * Robolectric tests for push. They cover channel choice from the shadowed Build manufacturer and
 * model, and registration through PushSdkManager with a JSON channel config. They also cover
 * dispatch of pass-through messages from the GeTui and Xiaomi receivers, either to a listener or
 * to a notification, reporting a notification click to a local HTTP endpoint, and page actions
 * pushed by a BackendServer over the app's long link. setUp clears the static PushBaseProxy
 * listener, so a listener from an earlier test does not receive this test's messages.
 */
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
import com.dorvinia.cylavik.rds.RDSAgent;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushMessage;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.interfaces.IPushMsgListener;
import com.dorvinia.lzpushbase.proxy.PushBaseProxy;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushsdk.bean.PushConfig;
import com.dorvinia.lzpushsdk.report.PushReporter;
import com.dorvinia.pushsdk_getui.GetuiPushProxy$GetuiReceiver;
import com.dorvinia.pushsdk_xiaomi.XiaoMiPushProxy;
import com.xiaomi.mipush.sdk.MiPushMessage;

import android.content.Intent;

import com.google.protobuf.CodedOutputStream;
import com.pp.bylive.MainAppHarness;
import com.pp.bylive.fate.FateTestListPageActivity;
import com.pp.bylive.start.ApkDexFile;
import com.pp.bylive.start.StartFlow;
import com.pp.bylive.startup.task.JsBridgeTask;
import com.pp.bylive.startup.task.PushTask;
import com.pp.bylive.startup.task.RdsTask;
import com.pp.common.webview.WebViewActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.backend.BackendServer;

/** Push registration with the channel chosen for the device, and push message dispatch. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        // The static listener outlives test instances; clearing it means the notification test
        // sees no listener whatever ran before.
        PushBaseProxy.pushMsgListener = null;
    }

    @Test
    public void channelFollowsDevice() {
        // A Xiaomi manufacturer gives the Xiaomi channel; with another manufacturer, the model
        // "HUAWEI P30" gives Huawei and "Pixel" gives GeTui.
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
        // Registration timeout of 5000 ms, which the looper idle below never reaches, since the
        // result is already posted.
        manager.init(app, new PushConfig.Builder().setPushAppId("app1").setRegisterTimeOut(5000).build());
        List<PushBean> results = new ArrayList<>();
        // defaultChanel 35 is the fallback the assertions expect to be GeTui once xiaomi.enable is
        // 0; the callback keeps only successful beans.
        manager.register("{\"defaultChanel\":35,\"xiaomi\":{\"enable\":0}}", null, (ok, bean) -> {
            if (ok) results.add(bean);
        });
        // The registration result is posted to the main looper, so idling runs it before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(PushChannel.GETUI_ID, results.get(0).getPushType());
        assertEquals(PushChannel.GETUI_ID, manager.getPushType());
        assertNotNull(manager.getToken());

        // A pass-through message reaches the app's listener with its task id as group id.
        List<PushMessage> received = new ArrayList<>();
        manager.setMsgListener(new IPushMsgListener() {
            // Returning true from intercept and false from isFilterCallBack lets the messages
            // below reach onMessageReceived.
            @Override public boolean intercept(int pushType) { return true; }
            @Override public boolean isFilterCallBack(int pushType, PushMessage m) { return false; }
            @Override public void onMessageClick(int pushType, PushMessage m) { }
            @Override public void onMessageReceived(int pushType, PushMessage m) { received.add(m); }
        });
        // GTTransmitMessage takes the task id, the message id and the payload; "task7" must come
        // back as the group id.
        new GetuiPushProxy$GetuiReceiver().onReceiveMessageData(app, new GTTransmitMessage("task7", "m1", "{}".getBytes()));
        assertEquals(1, received.size());
        assertEquals("task7", received.get(0).getGroupId());
        // so does one that comes through Xiaomi's channel
        new XiaoMiPushProxy.XiaoMiReceiver().onReceivePassThroughMessage(app, new MiPushMessage());
        assertEquals(2, received.size());
    }

    @Test
    public void registerWithoutTimeoutAfterATimedOutOneHearsItsResult() {
        // A bare proxy reporting the GeTui channel, so the base class's timeout and callback logic
        // is tested alone.
        PushBaseProxy proxy = new PushBaseProxy() {
            @Override public int getPushType() { return PushChannel.GETUI_ID; }
        };
        List<Boolean> results = new ArrayList<>();
        // A 10 ms timeout; idling the looper for 10 ms fires it, and the callback gets false.
        proxy.register(app, 10, (ok, bean) -> results.add(ok));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(Arrays.asList(false), results);
        // registered again without a timer: the channel's answer reaches the new registrant
        proxy.register(app, 0, (ok, bean) -> results.add(ok));
        PushBaseProxy.callBackRegisterListener(true, new PushBean("t1", null, PushChannel.GETUI_ID));
        assertEquals(Arrays.asList(false, true), results);
    }

    @Test
    public void messageWithoutListenerBecomesNotification() {
        // The action field is itself a JSON string nested in the payload, hence the double
        // escaping; title and content feed the notification.
        String payload = "{\"action\":\"{\\\"type\\\":9}\",\"channel\":\"35\",\"title\":\"Hello\",\"content\":\"New gift\","
                + "\"locate\":\"com.pp.bylive.MainActivity\"}";
        // With no listener set, the message becomes a notification titled from the payload and
        // carrying a content intent.
        new GetuiPushProxy$GetuiReceiver().onReceiveMessageData(app, new GTTransmitMessage("task8", "m2", payload.getBytes()));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(nm).getAllNotifications();
        assertEquals(1, all.size());
        assertEquals("Hello", all.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertTrue(all.get(0).contentIntent != null);
    }

    @Test
    public void notificationClickReportSaysTheAppWasAlive() throws Exception {
        StringBuffer received = new StringBuffer();
        // Port 0 lets the system pick a free port; the handler appends each request body and
        // answers 200 with no body (-1).
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rds", exchange -> {
            received.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Points reporting at the local server before RdsTask runs; the finally block clears the
        // property so other tests do not inherit it.
        System.setProperty("rds.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/rds");
        try {
            new RdsTask().doWork();
            // as PushSdkManager reports a click on a notification of the app
            PushReporter.getInstance().reportNotificationClick("g1", PushChannel.GETUI_ID, 1, "t1");
            // Posting archived data sends the stored click event; the loop then waits up to 500 x
            // 20 ms = 10 s for the event name to arrive.
            RDSAgent.postArchivedData(app);
            for (int i = 0; i < 500 && !received.toString().contains("EVENT_SUPPORT_PUSH_MSG_CLICK"); i++) {
                Thread.sleep(20);
            }
            String body = received.toString();
            assertTrue(body, body.contains("\"appLiveStatus\":1"));
        } finally {
            System.clearProperty("rds.server");
            server.stop(0);
        }
    }

    /** The backend pushes page actions over the app's own long link; the push token reaches the backend. */
    @Test
    @Config(shadows = ApkDexFile.class, instrumentedPackages = ApkDexFile.OWN_SANDBOX)
    public void backendPushOpensThePageAndGetsTheToken() throws Exception {
        // The server resolves only the login code push-1, to a phone number; any other code gets
        // null.
        BackendServer server = new BackendServer(code -> "push-1".equals(code) ? "13800000081" : null);
        try {
            StartFlow.INSTANCE.freshARouter(app);
            MainAppHarness.INSTANCE.start(server);
            long uid = MainAppHarness.INSTANCE.login("push-1", "Ann", 2).getUser().getUserId();
            // The token service address must be set before PushTask runs, which is what sends the
            // token to the backend.
            System.setProperty("push.tokenService", server.tokenService());
            new PushTask().doWork();
            new JsBridgeTask().doWork();
            // Waits until the backend holds a token keyed by the user id as a string; it must
            // equal the SDK's own token.
            MainAppHarness.INSTANCE.waitFor(() -> server.pushTokens.containsKey(String.valueOf(uid)));
            assertEquals(PushSdkManager.getInstance().getToken(), server.pushTokens.get(String.valueOf(uid)));

            // Type 14 opens FateTestListPageActivity; type 1 with a url opens WebViewActivity with
            // that url as an extra.
            assertEquals(FateTestListPageActivity.class.getName(), pushed(server, "{\"type\":14}").getComponent().getClassName());
            Intent web = pushed(server, "{\"type\":1,\"url\":\"http://127.0.0.1/h5/gift\"}");
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("http://127.0.0.1/h5/gift", web.getStringExtra("url"));
            // An action that is not JSON is dropped: nothing opens.
            assertEquals(null, pushed(server, "type 14"));
        } finally {
            server.stop();
        }
    }

    /** The backend pushes a structPushPageAction (field 1: the action JSON) and the app opens what it starts. */
    private Intent pushed(BackendServer server, String action) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Encodes a one-field protobuf message: field 1, the action, as a length-delimited string;
        // flush moves the buffered bytes into body.
        CodedOutputStream coded = CodedOutputStream.newInstance(body);
        coded.writeString(1, action);
        coded.flush();
        // the app holds one link to the backend: the push comes once and opens its page once
        assertEquals(1, server.push(2, body.toByteArray()));
        List<Intent> started = new ArrayList<>();
        // Collects starts for up to 3 s. Once the first one is seen, the deadline moves to 0.5 s
        // from then, so a second start from the same push would still be caught.
        long end = System.nanoTime() + 3_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                if (started.isEmpty()) {
                    end = System.nanoTime() + 500_000_000L;
                }
                started.add(next);
            }
            Thread.sleep(20);
        }
        // More than one start fails, with the list as the message; none returns null, which is
        // what the non-JSON action expects.
        assertTrue(started.toString(), started.size() <= 1);
        return started.isEmpty() ? null : started.get(0);
    }
}
