// Stand-in for the emoji store's vendor servers (apis.vendor.example and api.gif-sdk.example),
// which can't be had: a small HTTP server on 127.0.0.1 holding a few sticker packages and GIFs
// (placeholder PNG images drawn at start) and each user's collection, in memory. It checks the
// app id and request signature as the SDK makes them (MD5 of path + secret + sorted k=v pairs,
// upper-case) and gives out openids through /user/auth. Everything lives under /private/v2;
// images under /files. Start it on a free port and point the store at baseUrl().
package server.valnezo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class StoreServer {

    static final String BASE = "/private/v2";

    final String appId;
    final String appSecret;
    final LinkedHashMap<String, JSONObject> packages = new LinkedHashMap<>();
    final List<JSONObject> gifs = new ArrayList<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final Map<String, LinkedList<JSONObject>> collections = new ConcurrentHashMap<>();
    final Map<String, String> openIds = new ConcurrentHashMap<>();
    HttpServer server;

    public StoreServer(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    /** Starts on the given port (0 = a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::handle);
        server.start();
        fill();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String baseUrl() {
        return rootUrl() + BASE;
    }

    // ---- data

    void fill() {
        String[][] packs = {
                {"pkg_cat", "猫咪朋友", "打招呼的小猫", "ff8a65", "hi:嗨,love:爱你,ok:好的,sleep:睡觉"},
                {"pkg_dog", "狗狗日记", "快乐的小狗", "4fc3f7", "wow:哇,run:快跑,bone:骨头"},
                {"pkg_bear", "小熊", "害羞的小熊", "a1887f", "shy:害羞,hug:抱抱,cry:哭哭,yes:好,no:不要"},
        };
        for (String[] p : packs) {
            JSONObject pack = new JSONObject();
            put(pack, "guid", p[0]);
            put(pack, "name", p[1]);
            put(pack, "intro", p[2]);
            put(pack, "cover", image(p[0] + "/cover.png", p[3], 96, 96));
            JSONObject author = new JSONObject();
            put(author, "guid", "author_" + p[0]);
            put(author, "name", p[1] + "工作室");
            put(author, "icon", image(p[0] + "/author.png", "9e9e9e", 48, 48));
            put(author, "description", "出品" + p[1]);
            put(pack, "author", author);
            JSONArray emojis = new JSONArray();
            for (String entry : p[4].split(",")) {
                String[] wordAndText = entry.split(":");
                String word = wordAndText[0];
                JSONObject emoji = new JSONObject();
                String guid = p[0] + "_" + word;
                put(emoji, "guid", guid);
                put(emoji, "code", p[0] + ":" + guid);
                put(emoji, "text", "[" + wordAndText[1] + "]");
                put(emoji, "image", image(p[0] + "/" + guid + ".png", p[3], 120, 120));
                put(emoji, "package_id", p[0]);
                put(emoji, "width", 120);
                put(emoji, "height", 120);
                emojis.put(emoji);
            }
            put(pack, "emojis", emojis);
            packages.put(p[0], pack);
        }
        String[][] gifData = {
                {"g_hello", "hello", "hello,hi,你好", "81c784", "200", "150"},
                {"g_haha", "haha", "haha,laugh,哈哈", "ffd54f", "160", "160"},
                {"g_love", "love you", "love,heart,爱", "e57373", "180", "120"},
                {"g_bye", "bye bye", "bye,再见", "90a4ae", "150", "150"},
                {"g_hi_cat", "hi cat", "hi,cat", "ba68c8", "120", "160"},
        };
        for (String[] g : gifData) {
            JSONObject gif = new JSONObject();
            put(gif, "id", g[0]);
            put(gif, "text", g[1]);
            put(gif, "tags", new JSONArray(java.util.Arrays.asList(g[2].split(","))));
            int w = Integer.parseInt(g[4]);
            int h = Integer.parseInt(g[5]);
            put(gif, "url", image("gifs/" + g[0] + ".png", g[3], w, h));
            put(gif, "thumb", gif.optString("url"));
            put(gif, "width", w);
            put(gif, "height", h);
            put(gif, "is_animated", false);
            gifs.add(gif);
        }
    }

    /** Draws a one-colour PNG, keeps it under /files/name and returns its URL. */
    String image(String name, String rgb, int width, int height) {
        files.put(name, png(width, height, Integer.parseInt(rgb, 16)));
        return rootUrl() + "/files/" + name;
    }

    static byte[] png(int width, int height, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < height; y++) {
                raw.write(0);
                for (int x = 0; x < width; x++) {
                    raw.write((rgb >> 16) & 0xff);
                    raw.write((rgb >> 8) & 0xff);
                    raw.write(rgb & 0xff);
                }
            }
            Deflater deflater = new Deflater();
            deflater.setInput(raw.toByteArray());
            deflater.finish();
            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            while (!deflater.finished()) {
                compressed.write(buffer, 0, deflater.deflate(buffer));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            writeInt(header, width);
            writeInt(header, height);
            header.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", header.toByteArray());
            chunk(out, "IDAT", compressed.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        writeInt(out, data.length);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    // ---- HTTP

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                byte[] data = files.get(path.substring("/files/".length()));
                if (data == null) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "image/png", data);
                }
                return;
            }
            if (!path.startsWith(BASE)) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String api = path.substring(BASE.length());
            byte[] body = readAll(exchange.getRequestBody());
            Map<String, String> params = new HashMap<>(parse(exchange.getRequestURI().getRawQuery()));
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                params.putAll(parse(new String(body, StandardCharsets.UTF_8)));
            }
            JSONObject answer = answer(api, params, body);
            if (answer == null) {
                send(exchange, 404, "text/plain", "no such api".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    JSONObject answer(String api, Map<String, String> params, byte[] body) throws Exception {
        if (!appId.equals(params.get("app_id"))) {
            return status(403, "unknown app");
        }
        if (!sign(api, params).equals(params.get("signature"))) {
            return status(401, "bad signature");
        }
        if (api.equals("/user/auth")) {
            String thirdKey = params.get("third_key");
            if (thirdKey == null || thirdKey.isEmpty()) {
                return status(400, "third_key required");
            }
            String openId = "o_" + thirdKey;
            openIds.put(openId, thirdKey);
            JSONObject data = new JSONObject();
            data.put("openid", openId);
            return ok(data);
        }
        if (api.equals("/promotion/config")) {
            JSONObject config = new JSONObject();
            config.put("fetch_interval", 3600);
            config.put("whitelist_interval", 3600);
            config.put("event_upload_interval", 600);
            config.put("ad_config_interval", 3600);
            config.put("promotion_cache_ttl", 300);
            config.put("sticker_cache_ttl", 300);
            return ok(config);
        }
        String openId = params.get("openid");
        if (openId == null || !openIds.containsKey(openId)) {
            return status(401, "not authorized");
        }
        switch (api) {
            case "/emoji/packages": {
                int page = intParam(params, "p", 1);
                int size = intParam(params, "size", 20);
                List<JSONObject> all = new ArrayList<>(packages.values());
                JSONArray list = new JSONArray();
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
                    JSONObject item = new JSONObject(all.get(i).toString());
                    item.remove("emojis");
                    list.put(item);
                }
                JSONObject answer = ok(list);
                JSONObject pagination = new JSONObject();
                pagination.put("current_page", page);
                pagination.put("page_size", size);
                pagination.put("total_count", all.size());
                answer.put("pagination", pagination);
                return answer;
            }
            case "/emoji/package/detail": {
                JSONObject pack = packages.get(params.get("guid"));
                return pack == null ? status(404, "no such package") : ok(pack);
            }
            case "/emoji/detail": {
                String code = params.get("code");
                for (JSONObject pack : packages.values()) {
                    JSONArray emojis = pack.getJSONArray("emojis");
                    for (int i = 0; i < emojis.length(); i++) {
                        if (emojis.getJSONObject(i).getString("code").equals(code)) {
                            return ok(emojis.getJSONObject(i));
                        }
                    }
                }
                return status(404, "no such emoji");
            }
            case "/gifs/search": {
                String q = params.get("q") == null ? "" : params.get("q").trim().toLowerCase();
                if (q.isEmpty()) {
                    return status(400, "keyword required");
                }
                JSONArray found = new JSONArray();
                for (JSONObject gif : gifs) {
                    boolean match = gif.getString("text").toLowerCase().contains(q);
                    JSONArray tags = gif.getJSONArray("tags");
                    for (int i = 0; i < tags.length() && !match; i++) {
                        match = tags.getString(i).toLowerCase().contains(q);
                    }
                    if (match) {
                        found.put(gif);
                    }
                }
                return page(found, params);
            }
            case "/gifs/trending":
                return page(new JSONArray(gifs), params);
            case "/gifs/hotkeys":
                return ok(new JSONArray(java.util.Arrays.asList("hello", "haha", "love", "bye")));
            case "/user/collect/list": {
                JSONArray list = new JSONArray();
                for (JSONObject item : collection(openId)) {
                    list.put(item);
                }
                return ok(list);
            }
            case "/user/collect/add": {
                String type = params.get("emoji_type");
                String id = params.get("emoji_data");
                if (type == null || id == null) {
                    return status(400, "emoji_type and emoji_data required");
                }
                LinkedList<JSONObject> items = collection(openId);
                synchronized (items) {
                    for (JSONObject item : items) {
                        if (item.getString("type").equals(type) && item.getJSONObject("content").getString("id").equals(id)) {
                            return status(409, "already collected");
                        }
                    }
                    JSONObject content = new JSONObject();
                    content.put("id", id);
                    JSONObject gif = findGif(id);
                    if (gif != null) {
                        content.put("url", gif.getString("url"));
                        content.put("width", gif.getInt("width"));
                        content.put("height", gif.getInt("height"));
                    }
                    JSONObject item = new JSONObject();
                    item.put("type", type);
                    item.put("content", content);
                    items.addFirst(item);
                    return ok(item);
                }
            }
            case "/user/collect/del":
            case "/user/collect/top": {
                JSONArray codes = new JSONObject(new String(body, StandardCharsets.UTF_8)).getJSONArray("codes");
                LinkedList<JSONObject> items = collection(openId);
                synchronized (items) {
                    LinkedList<JSONObject> moved = new LinkedList<>();
                    for (int c = codes.length() - 1; c >= 0; c--) {
                        for (java.util.Iterator<JSONObject> it = items.iterator(); it.hasNext(); ) {
                            JSONObject item = it.next();
                            if (item.getJSONObject("content").getString("id").equals(codes.getString(c))) {
                                it.remove();
                                moved.addFirst(item);
                            }
                        }
                    }
                    if (api.endsWith("/top")) {
                        items.addAll(0, moved);
                        return ok(Boolean.TRUE);
                    }
                    return ok(Boolean.TRUE);
                }
            }
            case "/whitelist/check": {
                JSONObject update = new JSONObject();
                update.put("version", 1);
                update.put("clear_all", false);
                update.put("items", new JSONArray());
                return ok(update);
            }
            case "/ad/platform/promotion/config":
                return ok(new JSONArray());
            default:
                return null;
        }
    }

    JSONObject findGif(String id) {
        for (JSONObject gif : gifs) {
            if (gif.optString("id").equals(id)) {
                return gif;
            }
        }
        return null;
    }

    LinkedList<JSONObject> collection(String openId) {
        return collections.computeIfAbsent(openId, k -> new LinkedList<>());
    }

    JSONObject page(JSONArray all, Map<String, String> params) throws Exception {
        int page = intParam(params, "p", 1);
        int size = intParam(params, "size", 20);
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(all.length(), page * size); i++) {
            list.put(all.get(i));
        }
        return ok(list);
    }

    String sign(String api, Map<String, String> params) throws Exception {
        List<String> names = new ArrayList<>(params.keySet());
        names.remove("signature");
        Collections.sort(names);
        StringBuilder joined = new StringBuilder();
        for (String name : names) {
            if (joined.length() > 0) joined.append('&');
            joined.append(name).append('=').append(params.get(name));
        }
        // /promotion/config is signed as the event callback (buildCallbackSignature).
        String signedPath = api.equals("/promotion/config") ? "/event/callback" : api;
        byte[] digest = MessageDigest.getInstance("MD5")
                .digest((signedPath + appSecret + joined).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    static int intParam(Map<String, String> params, String name, int fallback) {
        try {
            return Math.max(1, Integer.parseInt(params.get(name)));
        } catch (Exception e) {
            return fallback;
        }
    }

    static JSONObject ok(Object data) throws Exception {
        JSONObject answer = status(0, "ok");
        answer.put("data", data);
        return answer;
    }

    static JSONObject status(int status, String message) {
        JSONObject answer = new JSONObject();
        put(answer, "status", status);
        put(answer, "msg", message);
        put(answer, "timestamp", System.currentTimeMillis());
        return answer;
    }

    static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, String> parse(String query) throws Exception {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static void send(HttpExchange exchange, int code, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
        exchange.close();
    }
}
