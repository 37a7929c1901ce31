package com.dorvinia.cylavik.authenticationsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.component.AdultAuthComponent;
import com.dorvinia.cylavik.authenticationsdk.presenters.AdultAuthPresenter;
import com.dorvinia.cylavik.itnet.model.ITNetAllConf;
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy;
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper;
import com.dorvinia.cylavik.itnet2.service.ITNetSvcNative;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.pp.base.utils.UserSession;
import com.pp.bylive.ByLiveBusiness$RequestBYLogin;
import com.pp.bylive.ByLiveBusiness$RequestBYRegisterUser;
import com.pp.bylive.ByLiveBusiness$ResponseBYLogin;
import com.pp.bylive.ByLiveModels$head;
import com.pp.bylive.ByLiveModels$structSimpleUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import server.backend.BackendServer;

/** Job 18: a manual identity upload (ops 0x2307, 0x2308, 0x2309) leaves the user under review (0x2301). */
@RunWith(RobolectricTestRunner.class)
public class IdentityVerificationJobTest {

    private final BackendServer server = new BackendServer(code -> "code-7".equals(code) ? "13800000007" : null);
    private int succeeded;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void manualUploadPutsTheUserUnderReview() throws Exception {
        signIn(server.start(0));
        LZAuthentication auth = LZAuthentication.getInstance();
        auth.businessId = 1;
        auth.identity.name = "张三";
        auth.identity.idType = 1;
        auth.identity.idNumber = "11010519491231002X";

        AdultAuthPresenter presenter = new AdultAuthPresenter(new AdultAuthComponent.IView() {
            @Override public void uploadImageSuccess() { }
            @Override public void upLoadSucessed() { succeeded++; }
            @Override public void showProgress() { }
            @Override public void dissmissProgress() { }
            @Override public void upLoadFail() { succeeded = -100; }
            @Override public void setPrompt(String prompt) { }
        });
        presenter.onCreate();
        presenter.initTaskSize(1);
        presenter.startUploadTask();
        await(() -> auth.recordId != 0);
        presenter.runUpLoadTasks(new VerifyImage(0, 1, png()));
        await(presenter::hasEndUpload);
        assertTrue(presenter.isEndUploadSuccess());
        assertTrue(succeeded > 0);

        int[] state = {-9};
        auth.setVerifyStateListener((s, identity, remark) -> state[0] = s);
        await(() -> state[0] != -9);
        assertEquals(1, state[0]);
        assertEquals("11010519491231002X", auth.identity.idNumber);
    }

    private void signIn(int port) {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        AppContext.setApplication(app);
        ITNetSvcNative.Companion.init(ITNetAllConf.fromJson("{\"appId\":10917618,\"tcpAppdns\":{\"hosts\":[\"127.0.0.1\"],\"ports\":[" + port + "]},"
                + "\"httpAppDns\":[],\"bakHttpAppDns\":[],\"channelReg\":{\"version\":\"5\",\"appToken\":\"t1\"},"
                + "\"ITNetServerConfig\":{\"TCP\":{\"httpDNSFirst\":0,\"type\":1,\"count\":6}},\"enableNetTypes\":{\"http\":false,\"httpBak\":false,\"tcp\":true}}"));
        IBinder binder = Robolectric.buildService(ITNetSvcNative.class).create().get().onBind(new Intent());
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ITNetSvcNative.class), binder);
        ITNetSvcProxy.INSTANCE.init(app, null);
        ITNetSvcProxy.INSTANCE.activate();

        ByLiveModels$head noSession = ByLiveModels$head.newBuilder().setClientVersion(1).build();
        ByLiveModels$structSimpleUser user = ByLiveModels$structSimpleUser.newBuilder().setName("Lin").setGender(1).build();
        call(13106, ByLiveBusiness$RequestBYRegisterUser.newBuilder().setHead(noSession).setAuthCode("code-7").setUser(user),
                com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser.newBuilder());
        ByLiveBusiness$ResponseBYLogin.Builder login = call(13107,
                ByLiveBusiness$RequestBYLogin.newBuilder().setHead(noSession).setAuthCode("code-7"),
                ByLiveBusiness$ResponseBYLogin.newBuilder());
        UserSession.INSTANCE.setSessionKey(login.getSession());
        UserSession.INSTANCE.setUid(login.getUser().getUserId());
        LZAuthentication.getInstance().userId = login.getUser().getUserId();
        // What NetCoreManager does once the session is signed in: tasks that need auth may go.
        ITNetSvcProxy.INSTANCE.setAuthStatus(2);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private <R extends com.google.protobuf.MessageLite.Builder> R call(int cmdId, com.google.protobuf.MessageLite.Builder request, R response) {
        RxTaskWrapper task = new RxTaskWrapper(request, response);
        task.setCmdId(cmdId);
        io.reactivex.observers.TestObserver result = task.observe().timeout(20, TimeUnit.SECONDS).test();
        await(() -> result.valueCount() > 0 || result.errorCount() > 0);
        result.assertNoErrors();
        return (R) result.values().get(0);
    }

    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** Replies are handed over on the main looper. */
    private static void await(BooleanSupplier done) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
