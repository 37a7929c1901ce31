// Stand-in for the app's backend (the itnet long-link servers), which can't be had: a small TCP
// server on 127.0.0.1 speaking the long link's frame (int32 length including the 9-byte header,
// byte version, int16 taskId, int16 cmdId, protobuf body, see itnet ITNetRecord.kt). It answers the
// channel checks as the validators send them (noop 0x7F00, channel registration 0x7F00 + 0x7F02,
// router query 0x7F01), echoes the heartbeat (cmd 5), and from a version-5 registration on
// decrypts/encrypts bodies with AES/ECB under md5(keyers) as LongLink does. Requests are decoded
// with the project's protobuf classes (ByLiveOps, VerifyOps, UploadOps) and answered from BackendState, held
// in memory. push() sends a frame on its own to the connected apps (cmd 1 new token, cmd 2 page action);
// the push SDK uploads its token over HTTP (POST <tokenService>/uploadToken) to tokenService(), which
// also serves the action group's pages (BillingPages).
// Start it with new BackendServer(resolver).start(0) and point the app's backend address
// at 127.0.0.1:port().
package server.backend;

import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BackendServer {

    /** Handles one request body and returns the response body (plain protobuf). */
    public interface Op {
        byte[] handle(byte[] body) throws Exception;
    }

    /** Thrown by an op whose request carries no valid session key. */
    public static class NoSession extends Exception {
    }

    public static final int NOOP_CMD = 5;
    static final int CMD_VALID_REG = 0x7F00;
    static final int CMD_VALID_QUERY = 0x7F01;
    static final int CMD_VALID_EREG = 0x7F02;
    static final int MAX_LENGTH = 0x100000;
    /** Task id of a pushed frame: above the app's own task ids (1..0x7000), so the app takes it as a push. */
    static final int PUSH_TASK_ID = 0x7100;

    /** rcode (field 1 of every response family) for an op this server does not serve. */
    public static final int RC_UNKNOWN_OP = 1;
    /** rcode for a request body its request class can't read. */
    public static final int RC_BAD_REQUEST = 1;
    /** rcode for a request whose session key is missing or ended. */
    public static final int RC_NO_SESSION = 2;

    final BackendState state;
    final Map<Integer, Op> ops = new ConcurrentHashMap<>();
    final SecureRandom random = new SecureRandom();
    ServerSocket serverSocket;
    ExecutorService pool;
    /** The connected apps: each link's output and its body key (none before channel registration). */
    final Map<DataOutputStream, byte[][]> links = new ConcurrentHashMap<>();
    /** The push tokens the apps uploaded: userId to token. */
    public final Map<String, String> pushTokens = new ConcurrentHashMap<>();
    HttpServer tokenService;

    /**
     * @param authCodeResolver turns the auth code the account service gave the app into the account
     *                         (e.g. standin.account.AccountServer::accountOf); null when unknown.
     */
    public BackendServer(Function<String, String> authCodeResolver) {
        this.state = new BackendState(authCodeResolver);
        new ByLiveOps(state).register(ops);
        new VerifyOps(state).register(ops);
        new UploadOps(state).register(ops);
    }

    public BackendState state() {
        return state;
    }

    /** Starts on the given loopback port (0 = a free one) and returns the port. */
    public synchronized int start(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        pool.execute(this::acceptLoop);
        tokenService = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        tokenService.createContext("/uploadToken", exchange -> {
            Map<String, String> form = new ConcurrentHashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
            boolean ok = !form.getOrDefault("token", "").isEmpty() && form.containsKey("userId");
            if (ok) {
                pushTokens.put(form.get("userId"), form.get("token"));
            }
            exchange.sendResponseHeaders(ok ? 200 : 400, -1);
            exchange.close();
        });
        tokenService.createContext("/pages/", new BillingPages());
        tokenService.start();
        state.actionGroupData = BillingPages.actionGroup(tokenService());
        return serverSocket.getLocalPort();
    }

    /** host:port of the push token service, the app's push.tokenService setting. */
    public String tokenService() {
        return "127.0.0.1:" + tokenService.getAddress().getPort();
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    public synchronized void stop() {
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException ignored) {
        }
        if (pool != null) {
            pool.shutdownNow();
        }
        if (tokenService != null) {
            tokenService.stop(0);
        }
    }

    void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                pool.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    void serve(Socket socket) {
        byte[] key = null;
        // each connection gets its own connection and key ids at channel registration, so its own key
        int connId = random.nextInt() & 0x7FFFFFFF;
        short keyId = (short) random.nextInt(0x10000);
        DataOutputStream link = null;
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            link = out;
            while (true) {
                int length;
                try {
                    length = in.readInt();
                } catch (EOFException eof) {
                    return;
                }
                byte version = in.readByte();
                int taskId = in.readShort() & 0xFFFF;
                int cmdId = in.readShort() & 0xFFFF;
                if (length < 9 || length > MAX_LENGTH) {
                    return;
                }
                byte[] body = new byte[length - 9];
                in.readFully(body);
                if (cmdId == CMD_VALID_REG) {
                    // error byte 0, connection id, key id; the noop check reads only the ids
                    ByteBuffer reply = ByteBuffer.allocate(7);
                    reply.put((byte) 0).putInt(connId).putShort(keyId);
                    write(out, version, taskId, cmdId, reply.array());
                } else if (cmdId == CMD_VALID_EREG) {
                    key = version == 5 ? MessageDigest.getInstance("MD5").digest(body) : null;
                    write(out, version, taskId, cmdId, new byte[]{0});
                    links.put(out, new byte[][]{key});
                } else if (cmdId == CMD_VALID_QUERY) {
                    write(out, version, taskId, cmdId, addressPacket());
                } else if (cmdId == NOOP_CMD) {
                    write(out, version, taskId, cmdId, new byte[0]);
                } else {
                    byte[] plain = key != null ? aes(Cipher.DECRYPT_MODE, key, body) : body;
                    byte[] reply = dispatch(cmdId, plain);
                    write(out, version, taskId, cmdId, key != null ? aes(Cipher.ENCRYPT_MODE, key, reply) : reply);
                }
            }
        } catch (Exception e) {
            // connection dropped or broken frame: the client reconnects
        } finally {
            if (link != null) {
                links.remove(link);
            }
        }
    }

    /**
     * Sends cmdId with the plain protobuf body to every registered link as the app's long link reads a
     * push (NetCoreManager: 1 token, 2 structPushPageAction); returns how many links it reached.
     */
    public int push(int cmdId, byte[] body) {
        int sent = 0;
        for (Map.Entry<DataOutputStream, byte[][]> link : links.entrySet()) {
            byte[] key = link.getValue()[0];
            try {
                write(link.getKey(), (byte) 5, PUSH_TASK_ID, cmdId, key != null ? aes(Cipher.ENCRYPT_MODE, key, body) : body);
                sent++;
            } catch (Exception e) {
                links.remove(link.getKey());
            }
        }
        return sent;
    }

    /** Runs the op for cmdId; unknown ops, unreadable bodies and missing sessions get only an rcode. */
    public byte[] dispatch(int cmdId, byte[] body) throws Exception {
        Op op = ops.get(cmdId);
        if (op == null) {
            return rcodeOnly(RC_UNKNOWN_OP);
        }
        try {
            synchronized (state) {
                return op.handle(body);
            }
        } catch (NoSession e) {
            return rcodeOnly(RC_NO_SESSION);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return rcodeOnly(RC_BAD_REQUEST);
        }
    }

    static byte[] rcodeOnly(int rcode) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(bytes);
        coded.writeInt32(1, rcode);
        coded.flush();
        return bytes.toByteArray();
    }

    /**
     * The router's answer (AddressParser.parseAddressPacket): this server as the one proxy, then
     * an empty second list and the protocol version the client uses with the proxy (5).
     */
    byte[] addressPacket() {
        ByteBuffer buf = ByteBuffer.allocate(2 + 6 + 2 + 2);
        buf.putShort((short) 1);
        buf.put(serverSocket.getInetAddress().getAddress());
        buf.putShort((short) serverSocket.getLocalPort());
        buf.putShort((short) 0);
        buf.putShort((short) 5);
        return buf.array();
    }

    static void write(DataOutputStream out, byte version, int taskId, int cmdId, byte[] body) throws IOException {
        // a push may write from another thread than the link's own
        synchronized (out) {
            out.writeInt(9 + body.length);
            out.writeByte(version);
            out.writeShort(taskId);
            out.writeShort(cmdId);
            out.write(body);
            out.flush();
        }
    }

    static byte[] aes(int mode, byte[] key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }

    /** Runs the server until the process ends: port from -Dbackend.port (default a free one). */
    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer(null);
        int port = server.start(Integer.getInteger("backend.port", 0));
        System.out.println("backend stand-in on 127.0.0.1:" + port + ", push token service on " + server.tokenService());
        Thread.currentThread().join();
    }
}
