package com.dorvinia.cylavik.rds;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An RDS event posted as RdsHelper posts it is written to the RDS file, cut and uploaded to the configured host. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {LmmapFile.class})
public class RdsEventJobTest {

    @Test
    public void eventIsWrittenAndUploaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rds", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            // as RdsHelper.initRds / postNetIpEvent call it
            RDSConfig config = new RDSConfig.Builder()
                    .setHost("http://127.0.0.1:" + server.getAddress().getPort() + "/rds").build();
            RDSAgent.init("10917618", "0", AppEnvironment.channelName, config);
            RDSAgent.postEvent(app, "EVENT_NET_HTTP_MYIP", "{\"connId\":0,\"url\":\"http://myip\",\"statusCode\":200}");
            RDSAgent.postArchivedData(app);

            String body = received.poll(10, TimeUnit.SECONDS);
            assertNotNull("no upload reached the receiver", body);
            String[] lines = body.split("\n");
            // first line: the header file's content (stored as hex, sent decoded), then the log lines
            String header = lines[0];
            assertTrue(header, header.contains(app.getPackageName()) && header.contains("10917618"));
            assertTrue(body, body.contains("\"e\":\"EVENT_NET_HTTP_MYIP\"") && body.contains("http://myip"));
        } finally {
            server.stop(0);
        }
    }
}
