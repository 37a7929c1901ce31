package com.dorvinia.cylavik.lzlogan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig;
import com.pp.base.task.logz.LoganInitTask;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Job 29: lines the app logs go to Logan's files, and the upload the app starts after a crash delivers them. */
@RunWith(RobolectricTestRunner.class)
public class LoganJobTest {

    @Test
    public void loggedLinesReachTheLogReceiver() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        StringBuffer received = new StringBuffer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/logan", exchange -> {
            received.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("logan.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/logan");
        try {
            // the server's config turns on the upload after a crash; the crash left its time
            AppConfig.getInstance().saveAndEffectExtendJson("{\"thirdParty\":{\"component\":{\"logz\":{\"crashUpload\":1}}}}");
            long crashTime = System.currentTimeMillis() - 1000;
            new LoganInitTask(false).doWork();
            Logger2.setTimestamp(crashTime);
            Logger2.tag("Feedback").i("first line %d", 1);
            Logger2.tag("Feedback").w("second line %d", 2);

            long deadline = System.nanoTime() + 20_000_000_000L;
            while (!received.toString().contains("second line 2") && System.nanoTime() < deadline) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String body = received.toString();
            assertTrue(body, body.contains("first line 1") && body.contains("second line 2"));
        } finally {
            System.clearProperty("logan.server");
            server.stop(0);
        }
    }
}
