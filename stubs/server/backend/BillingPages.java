// Stand-in for the two pages the backend's action group (13056 actionGroupData) opens, which can't be
// had: the billing service's recharge page, a plain page where nothing is bought (coins change only by
// a test's own call on BackendState), and the coin-task page. BackendServer serves them on its
// loopback HTTP server; actionGroup() gives the group as CommonManager reads it (tertiary: the task
// page, quaternary: the recharge page, each a web page action, type 1).
package server.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

class BillingPages implements HttpHandler {
    static final String RECHARGE = "/pages/recharge";
    static final String TASKS = "/pages/coin-tasks";

    /** The action group for the pages on host (host:port of the backend's HTTP server). */
    static String actionGroup(String host) {
        return "{\"tertiary\":{\"type\":1,\"url\":\"http://" + host + TASKS + "\"},"
                + "\"quaternary\":{\"type\":1,\"url\":\"http://" + host + RECHARGE + "\"}}";
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        if (RECHARGE.equals(path)) {
            body = page("充值金币", "<li>60金币 ¥6</li><li>300金币 ¥30</li><li>980金币 ¥98</li>",
                    "本机测试环境：不会购买，也不会扣款，金币数不变。");
        } else if (TASKS.equals(path)) {
            body = page("免费赚币", "<li>上传头像</li><li>完善个人资料</li><li>参与礼物悬赏</li>",
                    "完成任务即可获得免费金币。");
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String page(String title, String items, String note) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><ul>" + items + "</ul><p>" + note + "</p></body></html>";
    }
}
