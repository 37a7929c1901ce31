/*
 * Checks that Logan writes the app's log lines to files and that, after a crash, the next start
 * uploads them over HTTP. The test runs a local HttpServer as the receiver and points the
 * logan.server property at it. It then starts Logan, the long link through MainAppHarness and the
 * crash handler, and waits until the backend's config sets crash upload level 1. It logs a line,
 * crashes a thread, runs LoganInitTask again, and polls the receiver until both the logged line
 * and the crash message appear. The finally restores the default handler, clears the property and
 * stops the receiver, the link and the backend.
 */
package com.dorvinia.cylavik.lzlogan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import com.dorvinia.cylavik.itnet2.ITNetService;
import com.dorvinia.cylavik.lzlogan.common.ValueFormatter;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.CrashHandler;
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig;
import com.pp.base.task.logz.LoganInitTask;
import com.pp.bylive.MainAppHarness;
import com.pp.common.configs.CommonManager;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import server.backend.BackendServer;

/** Lines the app logs go to Logan's files; after a crash, the next start uploads them, the crash among them. */
@RunWith(RobolectricTestRunner.class)
public class LoganTest {

    @Test
    public void crashedRunsLogsReachTheLogReceiverAtTheNextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A StringBuffer, because the HttpServer's handler thread appends while the test thread
        // reads.
        StringBuffer received = new StringBuffer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/logan", exchange -> {
            received.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A response length of -1 sends the 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("logan.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/logan");
        // The lambda maps every auth code to null; this test makes no login.
        BackendServer backend = new BackendServer(code -> null);
        // Saved so the finally restores the JVM-wide handler that CrashHandler replaces below.
        Thread.UncaughtExceptionHandler systemHandler = Thread.getDefaultUncaughtExceptionHandler();
        ITNetService link = null;
        try {
            // a start: Logan, the long link, the crash handler, and the backend's config (upload the logs after a crash)
            new LoganInitTask(false).doWork();
            link = MainAppHarness.INSTANCE.start(backend);
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getUncaughtHandler());
            CommonManager.INSTANCE.loadConfig();
            // Waits until the loaded config sets crash upload level 1.
            MainAppHarness.INSTANCE.waitFor(() -> AppConfig.getInstance().getCrashUploadLevel() == 1);
            Logger2.tag("Feedback").i("first line %d", 1);
            // this start's look for an earlier crash (3.5 s in) finds none
            Thread.sleep(4000);

            // The exception is uncaught, so the default handler, now CrashHandler's, receives it.
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("gift list broke");
            });
            crashing.start();
            // join returns once the handler is done and the thread has died.
            crashing.join();

            // the next start
            new LoganInitTask(false).doWork();
            // Allows up to 20 s for the uploads, idling the main looper between polls.
            long deadline = System.nanoTime() + 20_000_000_000L;
            // each file is its own POST, in the order the folder lists them: wait for both lines
            while (!(received.toString().contains("gift list broke") && received.toString().contains("first line 1"))
                    && System.nanoTime() < deadline) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String body = received.toString();
            // The received text is the assertion message, so a failure shows what arrived.
            assertTrue(body, body.contains("first line 1") && body.contains("gift list broke"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(systemHandler);
            System.clearProperty("logan.server");
            server.stop(0);
            if (link != null) {
                link.activateNet(false);
            }
            backend.stop();
        }
    }

    @Test
    public void aCharArrayIsLoggedAsItsChars() {
        // A char array is formatted like Arrays.toString: its chars, comma-separated in brackets.
        assertEquals("[o, k]", ValueFormatter.format(null, new char[]{'o', 'k'}));
    }
}
