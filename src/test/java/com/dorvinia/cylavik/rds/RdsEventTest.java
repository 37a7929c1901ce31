/*
 * Runs the app's RDS startup task under Robolectric, posts one event and checks that an upload
 * carrying it reaches a local HTTP server. In the first test the order matters: the server and the
 * rds.server property must exist before RdsTask starts RDS, and postArchivedData must come after
 * the event is posted. The second test only checks that initRepository copes with files of other
 * names in its folder.
 */
package com.dorvinia.cylavik.rds;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorvinia.cylavik.rds.writer.RDSFileRepository;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.pp.base.utils.RdsHelper;
import com.pp.bylive.startup.task.RdsTask;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** RDS started by its startup task: an event posted as RdsHelper posts it is written to the RDS file, cut and uploaded to the configured host. */
@RunWith(RobolectricTestRunner.class)
public class RdsEventTest {

    @Test
    public void eventIsWrittenAndUploaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rds", exchange -> {
            // Each request body is queued so that the test thread can wait for it.
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends status 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("rds.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/rds");
        try {
            // the start command's RDS task, then the net ip event as RdsHelper posts it
            new RdsTask().doWork();
            RdsHelper.postNetIpEvent(200, "{}", 5, "http://myip", "10.0.0.1");
            RDSAgent.postArchivedData(app);

            // Each poll waits up to 10 s. Uploads without the event are skipped, and a 10 s gap
            // with no upload leaves body null, which fails the next assertion.
            String body = received.poll(10, TimeUnit.SECONDS);
            while (body != null && !body.contains("EVENT_NET_HTTP_MYIP")) {
                body = received.poll(10, TimeUnit.SECONDS);
            }
            assertNotNull("no upload with the event reached the receiver", body);
            String[] lines = body.split("\n");
            // first line: the header file's content (stored as hex, sent decoded), then the log lines
            String header = lines[0];
            // The header line must name the package and carry 10917618.
            assertTrue(header, header.contains(app.getPackageName()) && header.contains("10917618"));
            assertTrue(body, body.contains("\"e\":\"EVENT_NET_HTTP_MYIP\"") && body.contains("http://myip"));
        } finally {
            // The property is cleared and the server stopped even when an assertion fails, so
            // later tests don't upload here.
            System.clearProperty("rds.server");
            server.stop(0);
        }
    }

    @Test
    public void aFileOfAnotherNameInTheRdsFolderLeavesTheRepositoryStarting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        File dir = new File(app.getFilesDir(), "rds-other");
        dir.mkdirs();
        // There is no assertion: the test passes when initRepository returns without throwing
        // while these files are present.
        new File(dir, "notes.txt").createNewFile();
        new File(dir, "old.txt").createNewFile();
        // RDSAgent's init message runs this; a throw there drops every later event
        new RDSFileRepository().initRepository(app.getCacheDir().getPath(), dir.getPath(), 1024 * 1024,
            "ByLiveRdsKey0016", "ByLiveRdsIv00016");
    }
}
