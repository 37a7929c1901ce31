// Stand-in for QQ's OAuth host (graph.qq.com, not reachable here): a small loopback HTTP server with the
// three calls the app's QqAuthorizer makes, oauth2.0/token, oauth2.0/me and user/get_user_info. QQ's own
// parts are ssoAnswer (what the QQ client hands the app when the user approves its login request: an
// access token for the app) and issueCode (the code QQ's web sign-in page hands the app's redirect address);
// the server then answers only for the codes (good once) and tokens it issued. Point the app at it with
// the "qq.server" system property set to baseUrl().
package standin.qq;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class QqOAuthServer {
    static final int EXPIRES_IN = 7776000;

    /** A user's consent to one app (its appid). */
    private static final class Grant {
        final String appId;
        final QqUser user;

        Grant(String appId, QqUser user) {
            this.appId = appId;
            this.user = user;
        }
    }

    private final Map<String, Grant> codes = new ConcurrentHashMap<>();
    /**
     * Tokens here stay valid until the server object is dropped and never expire, unlike QQ's,
     * which lapse after expires_in seconds.
     */
    private final Map<String, Grant> accessTokens = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Starts on a free loopback port. */
    public synchronized QqOAuthServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/oauth2.0/token", this::token);
        server.createContext("/oauth2.0/me", this::me);
        server.createContext("/user/get_user_info", this::userInfo);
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

    /** What the QQ client hands the app (appId) when this user approves its login request, as JSON. */
    public String ssoAnswer(String appId, QqUser user) {
        String token = newToken(appId, user);
        JsonObject answer = new JsonObject();
        answer.addProperty("ret", 0);
        answer.addProperty("openid", user.openId);
        answer.addProperty("access_token", token);
        answer.addProperty("pay_token", UUID.randomUUID().toString().replace("-", ""));
        answer.addProperty("expires_in", EXPIRES_IN);
        answer.addProperty("msg", "");
        return answer.toString();
    }

    /** The code QQ's web sign-in hands the app's redirect address when this user approves the app. */
    public String issueCode(String appId, QqUser user) {
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, new Grant(appId, user));
        return code;
    }

    private String newToken(String appId, QqUser user) {
        String token = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        accessTokens.put(token, new Grant(appId, user));
        return token;
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        Grant grant = params.get("code") == null ? null : codes.remove(params.get("code"));
        // Only the presence of client_secret is checked here, unlike QQ, which rejects a secret
        // that does not match the appid's.
        if (grant == null || !grant.appId.equals(params.get("client_id")) || isEmpty(params.get("client_secret"))
                || isEmpty(params.get("redirect_uri")) || !"authorization_code".equals(params.get("grant_type"))) {
            callbackError(exchange, 100019, "code to access token error");
            return;
        }
        String token = newToken(grant.appId, grant.user);
        // The refresh token is not recorded, and a grant_type=refresh_token call gets error 100019
        // here, while QQ trades it for a new access token.
        write(exchange, "access_token=" + token + "&expires_in=" + EXPIRES_IN + "&refresh_token="
                + UUID.randomUUID().toString().replace("-", "").toUpperCase());
    }

    private void me(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        Grant grant = params.get("access_token") == null ? null : accessTokens.get(params.get("access_token"));
        if (grant == null) {
            callbackError(exchange, 100016, "access token check failed");
            return;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("client_id", grant.appId);
        reply.addProperty("openid", grant.user.openId);
        write(exchange, "callback( " + reply + " );\n");
    }

    private void userInfo(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        Grant grant = params.get("access_token") == null ? null : accessTokens.get(params.get("access_token"));
        JsonObject reply = new JsonObject();
        if (grant == null || !grant.appId.equals(params.get("oauth_consumer_key"))
                || !grant.user.openId.equals(params.get("openid"))) {
            reply.addProperty("ret", 100016);
            reply.addProperty("msg", "access token check failed");
            write(exchange, reply.toString());
            return;
        }
        reply.addProperty("ret", 0);
        reply.addProperty("msg", "");
        reply.addProperty("nickname", grant.user.nickname);
        reply.addProperty("gender", grant.user.gender);
        reply.addProperty("figureurl_qq_1", grant.user.figureUrl);
        reply.addProperty("figureurl_qq_2", grant.user.figureUrl);
        write(exchange, reply.toString());
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** The query's parameters and, for a form POST, the body's. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> values = new HashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), values);
        try (InputStream in = exchange.getRequestBody()) {
            decode(new String(in.readAllBytes(), StandardCharsets.UTF_8), values);
        }
        return values;
    }

    private static void decode(String raw, Map<String, String> values) {
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
    }

    private static void callbackError(HttpExchange exchange, int code, String description) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", code);
        reply.addProperty("error_description", description);
        write(exchange, "callback( " + reply + " );\n");
    }

    private static void write(HttpExchange exchange, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
