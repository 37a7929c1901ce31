/*
 * Each test sets up one behaviour of the platform layer on the Robolectric application and checks
 * what can be observed. Network state and permissions are set through Robolectric shadows. The
 * trigger test runs in real time with a latch and a short sleep. setUp initialises AppContext with
 * the same application before every test.
 */
package com.dorvinia.cylavik.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.tree.GsonHandlerTree;
import com.dorvinia.cylavik.permission.Permissions;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.IntervalTrigger;
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Rules of the platform layer that the app rests on: logging, permissions, network type, triggers. */
@RunWith(RobolectricTestRunner.class)
public class PlatformRulesTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
    }

    /** The app's own process counts as the main process: network and session setup run only there. */
    @Test
    public void mainProcessDetected() {
        // Under Robolectric the process name is the package name, which is what makes this the
        // main process.
        assertEquals(app.getPackageName(), AppContext.getProcessName());
        assertTrue(AppContext.isMainProcess());
    }

    /** Lines logged before the file tree is planted are replayed to it, with their tag, level and text. */
    @Test
    public void earlyLogsReplayToFileTree() {
        // The logger is built before any tree is planted, so the next line has no tree to go to
        // yet.
        Logger2.builder().attchContext(app).extraConfigSave(1).extraConfigLevel("V").build();
        Logger2.tag("Early").i("hello %s", "world");
        final List<String> lines = new ArrayList<>();
        // log is overridden to capture level, tag and the formatted message, with "hello %s"
        // already formatted to "hello world".
        Logger2.plantTree(new GsonHandlerTree() {
            @Override
            protected synchronized void log(int level, String tag, String msg) {
                lines.add(level + "/" + tag + "/" + msg);
            }
        });
        // Log.INFO is 4, so the expected entry is "4/Early/hello world".
        assertTrue(lines.toString(), lines.contains(Log.INFO + "/Early/hello world"));
    }

    /** Granted permissions call onGranted at once; without a screen to ask on, missing ones go to onDenied. */
    @Test
    public void runtimePermissionOutcome() {
        final List<String> granted = new ArrayList<>();
        final List<String> denied = new ArrayList<>();
        // Only CAMERA is granted; READ_PHONE_STATE is left missing.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Permissions.with(app).runtime().permission(Manifest.permission.CAMERA)
                .onGranted(granted::addAll).onDenied(denied::addAll).start();
        Permissions.with(app).runtime().permission(Manifest.permission.READ_PHONE_STATE)
                .onGranted(granted::addAll).onDenied(denied::addAll).start();
        // Each list holds only the permission of its own call, so neither request leaks into the
        // other outcome.
        assertEquals(List.of(Manifest.permission.CAMERA), granted);
        assertEquals(List.of(Manifest.permission.READ_PHONE_STATE), denied);
    }

    /** Wi-Fi reports -101 and no network -1: the image CDN sizing keys on these values. */
    @Test
    public void networkTypeValues() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network becomes the active one.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(-101, NetworkUtils2.getNetworkType());
        // With no active network the type drops to -1.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(-1, NetworkUtils2.getNetworkType());
    }

    /** A periodic trigger keeps firing while its executor returns true and stops after the first false. */
    @Test
    public void periodicTriggerStopsOnFalse() throws Exception {
        final AtomicInteger runs = new AtomicInteger();
        final CountDownLatch third = new CountDownLatch(3);
        // The executor returns 1 < 3 and 2 < 3 (true) on runs one and two, and 3 < 3 (false) on
        // run three. The trigger must stop there.
        IntervalTrigger trigger = new IntervalTrigger(() -> {
            third.countDown();
            return runs.incrementAndGet() < 3;
        }, true, false);
        trigger.start(10);
        assertTrue(third.await(5, TimeUnit.SECONDS));
        // 200 ms more gives a fourth run time to happen; the count must stay at 3.
        Thread.sleep(200);
        assertEquals(3, runs.get());
    }
}
