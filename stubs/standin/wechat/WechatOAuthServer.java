// Stand-in for WeChat's OAuth host (api.weixin.qq.com, not reachable here): a small loopback HTTP server
// with the two calls the app's WeixinAuthorizer makes, sns/oauth2/access_token and sns/userinfo. The
// WeChat app's part, a code for the user who approves a SendAuth request, is issueCode; the server then
// answers only from the codes and access tokens it issued (a code is good once). Point the app at it
// with the "weixin.server" system property set to baseUrl().
package standin.wechat;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class WechatOAuthServer {

    private final Map<String, WechatUser> codes = new ConcurrentHashMap<>();
    /**
     * Tokens never expire here, though the reply says 7200 seconds, after which WeChat's tokens
     * lapse.
     */
    private final Map<String, WechatUser> accessTokens = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Starts on a free loopback port. */
    public synchronized WechatOAuthServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sns/oauth2/access_token", this::accessToken);
        server.createContext("/sns/userinfo", this::userInfo);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The code WeChat hands the app when this user approves its SendAuth request. */
    public String issueCode(WechatUser user) {
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, user);
        return code;
    }

    private void accessToken(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        WechatUser user = query.get("code") == null ? null : codes.remove(query.get("code"));
        // Neither the secret nor whether the appid matches is checked here, while WeChat's call
        // rejects a wrong appid or secret.
        if (user == null || query.get("appid") == null || !"authorization_code".equals(query.get("grant_type"))) {
            error(exchange, 40029, "invalid code");
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(token, user);
        JsonObject reply = new JsonObject();
        reply.addProperty("access_token", token);
        reply.addProperty("expires_in", 7200);
        // The refresh token is not recorded and no sns/oauth2/refresh_token path is served, while
        // WeChat trades it there for a new access token.
        reply.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        reply.addProperty("openid", user.openId);
        reply.addProperty("scope", "snsapi_userinfo");
        write(exchange, reply);
    }

    private void userInfo(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        WechatUser user = query.get("access_token") == null ? null : accessTokens.get(query.get("access_token"));
        if (user == null || !user.openId.equals(query.get("openid"))) {
            error(exchange, 40001, "invalid credential, access_token is invalid or not latest");
            return;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("openid", user.openId);
        reply.addProperty("nickname", user.nickname);
        reply.addProperty("sex", user.sex);
        reply.addProperty("headimgurl", user.headImgUrl);
        write(exchange, reply);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void error(HttpExchange exchange, int code, String msg) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("errcode", code);
        reply.addProperty("errmsg", msg);
        write(exchange, reply);
    }

    private static void write(HttpExchange exchange, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
