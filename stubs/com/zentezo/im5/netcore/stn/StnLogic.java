// Stand-in for the native network core's transport (Mars StnLogic in the im5stn .so, not served).
// It really carries the tasks: one TCP connection per server address, frames of a 20-byte
// big-endian header (int32 header length = 20, int32 client version, int32 cmd id, int32 seq,
// int32 body length) and the body. A task goes out with seq = its task id and ends when a frame
// with the same seq comes back (req2Buf / buf2Resp / onTaskEnd on the callback); frames with seq 0
// are server pushes (onPush). On connect the long link sends the identify buffer the callback
// gives (seq IDENTIFY_SEQ) and hands the answer to onLongLinkIdentifyResp. Short-link tasks use the
// short-link address when one is set, else the long link's. Addresses: the debug IP when set, else
// the callback's DNS answer for the host, else the host itself.
package com.zentezo.im5.netcore.stn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zentezo.im5.netcore.app.AppLogic;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class StnLogic {

    public static final int ECHECK_NOW = 0;
    public static final int ECHECK_NEXT = 1;
    public static final int ECHECK_NEVER = 2;

    public static final int RESP_FAIL_HANDLE_NORMAL = 0;
    public static final int RESP_FAIL_HANDLE_DEFAULT = -1;
    public static final int RESP_FAIL_HANDLE_SESSION_TIMEOUT = -13;
    public static final int RESP_FAIL_HANDLE_TASK_END = -14;

    public static final int ectOK = 0;
    public static final int ectFalse = 1;
    public static final int ectDial = 2;
    public static final int ectDns = 3;
    public static final int ectSocket = 4;
    public static final int ectHttp = 5;
    public static final int ectNetMsgXP = 6;
    public static final int ectEnDecode = 7;
    public static final int ectServer = 8;
    public static final int ectLocal = 9;

    public static final int SHORTLINK = 1;
    public static final int LONGLINK = 2;
    public static final int BOTH = 3;

    public static final int HEADER_LENGTH = 20;
    public static final int IDENTIFY_SEQ = -1;
    public static final int PUSH_SEQ = 0;

    /**
     * This stub calls only makesureAuthed, onNewDns, onPush, req2Buf, buf2Resp, onTaskEnd,
     * trafficData, reportConnectInfo and the two long-link identify methods; the rest are never
     * called here, unlike in Mars, which also reports task profiles, DNS and TLS results through
     * them.
     */
    public interface ICallBack {
        boolean makesureAuthed();

        String[] onNewDns(String host);

        void onPush(int cmdid, byte[] data);

        boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream reqBuffer, int[] errCode, int channelSelect);

        int buf2Resp(int taskID, Object userContext, byte[] respBuffer, int[] errCode, int channelSelect);

        int onTaskEnd(int taskID, Object userContext, int errType, int errCode);

        void trafficData(int send, int recv);

        void reportConnectInfo(int status, String longlinkstatus);

        int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyReqBuf, ByteArrayOutputStream hashCodeBuffer, int[] reqRespCmdID);

        boolean onLongLinkIdentifyResp(byte[] buffer, byte[] hashCodeBuffer);

        void requestDoSync();

        String[] requestNetCheckShortLinkHosts();

        boolean isLogoned();

        void reportTaskProfile(String taskString);

        String[] onHttpDns(String host);

        void reportLocalDNSResolved(String domain, String host);

        void reportLongLinkTlsHandshake(long handshakeTime, long createTime, int result);
    }

    /**
     * This stub reads only taskID, cmdID, channelSelect, shortLinkHostList, sendOnly, needAuthed,
     * totalTimeout and userContext; cgi, header, priority, retryCount and the limit and strategy
     * fields change nothing, whereas Mars uses them, retrying a failed task up to retryCount
     * times.
     */
    public static class Task {
        private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

        public int taskID;
        public int cmdID;
        public int channelSelect;
        public String cgi;
        public ArrayList<String> shortLinkHostList;
        public boolean sendOnly;
        public boolean needAuthed;
        public boolean limitFlow;
        public boolean limitFrequency;
        public boolean networkStatusSensitive;
        public int channelStrategy;
        public int priority;
        public int retryCount = -1;
        public int serverProcessCost;
        public int totalTimeout;
        public int protoType;
        public Object userContext;
        public HashMap<String, String> header = new HashMap<>();

        public Task(int channelSelect, int cmdID, String cgi, int protoType, int specificTaskID,
                    ArrayList<String> shortLinkHostList) {
            this.taskID = specificTaskID != 0 ? specificTaskID : NEXT_ID.getAndIncrement();
            this.channelSelect = channelSelect;
            this.cmdID = cmdID;
            this.cgi = cgi;
            this.protoType = protoType;
            this.shortLinkHostList = shortLinkHostList;
        }
    }

    /** Network change notifications; the Java links reconnect on their next task. */
    public static class ConnectionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    private static volatile ICallBack callBack;

    private static String longLinkHost;
    private static int[] longLinkPorts;
    private static String longLinkDebugIp;
    private static int shortLinkPort;
    private static String shortLinkDebugIp;
    private static final Map<String, String> debugIps = new ConcurrentHashMap<>();
    private static final Map<String, String[]> backupIps = new ConcurrentHashMap<>();

    private static final Map<Integer, Task> running = new ConcurrentHashMap<>();
    private static final Map<Integer, ScheduledFuture<?>> timeouts = new ConcurrentHashMap<>();
    private static final Map<String, Link> links = new ConcurrentHashMap<>();

    private static final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "im5-stn");
        t.setDaemon(true);
        return t;
    });
    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "im5-stn-timer");
        t.setDaemon(true);
        return t;
    });

    public static void setCallBack(ICallBack cb) {
        callBack = cb;
    }

    public static void setLonglinkSvrAddr(String host, int[] ports) {
        setLonglinkSvrAddr(host, ports, null);
    }

    public static void setLonglinkSvrAddr(String host, int[] ports, String debugIP) {
        longLinkHost = host;
        longLinkPorts = ports;
        longLinkDebugIp = debugIP;
    }

    public static void setShortlinkSvrAddr(int port) {
        setShortlinkSvrAddr(port, null);
    }

    public static void setShortlinkSvrAddr(int port, String debugIP) {
        shortLinkPort = port;
        shortLinkDebugIp = debugIP;
    }

    public static void setDebugIP(String host, String ip) {
        if (host != null && ip != null) {
            debugIps.put(host, ip);
        }
    }

    public static void setBackupIPs(String host, String[] ips) {
        if (host != null && ips != null) {
            backupIps.put(host, ips);
        }
    }

    public static boolean hasTask(int taskID) {
        return running.containsKey(taskID);
    }

    /**
     * Connects once and returns; no heartbeat is sent and a dropped long link is reopened only by
     * the next task or call, while Mars keeps its long link up with noop heartbeats and reconnects
     * by itself.
     */
    public static void makesureLongLinkConnected() {
        worker.execute(() -> {
            try {
                longLink();
            } catch (IOException e) {
                android.util.Log.w("im5.StnLogic", "long link connect failed: " + e.getMessage());
            }
        });
    }

    public static void startTask(final Task task) {
        running.put(task.taskID, task);
        int timeout = task.totalTimeout > 0 ? task.totalTimeout : 60000;
        timeouts.put(task.taskID, timer.schedule(() -> end(task.taskID, ectLocal, -1), timeout, TimeUnit.MILLISECONDS));
        worker.execute(() -> send(task));
    }

    public static void stopTask(int taskID) {
        running.remove(taskID);
        ScheduledFuture<?> f = timeouts.remove(taskID);
        if (f != null) {
            f.cancel(false);
        }
    }

    /** Closes every connection and drops the running tasks (core created or destroyed). */
    public static void reset() {
        for (Link link : links.values()) {
            link.close();
        }
        links.clear();
        for (Integer id : running.keySet()) {
            stopTask(id);
        }
    }

    private static void send(Task task) {
        ICallBack cb = callBack;
        if (cb == null || !running.containsKey(task.taskID)) {
            return;
        }
        try {
            if (task.needAuthed && !cb.makesureAuthed()) {
                // not logged in yet: try again shortly, until the task times out
                timer.schedule(() -> worker.execute(() -> send(task)), 200, TimeUnit.MILLISECONDS);
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (!cb.req2Buf(task.taskID, task.userContext, out, new int[1], task.channelSelect)) {
                end(task.taskID, ectEnDecode, -1);
                return;
            }
            Link link = task.channelSelect == SHORTLINK ? shortLink(task) : longLink();
            link.write(task.cmdID, task.taskID, out.toByteArray());
            cb.trafficData(HEADER_LENGTH + out.size(), 0);
            if (task.sendOnly) {
                end(task.taskID, ectOK, 0);
            }
        } catch (IOException e) {
            end(task.taskID, ectSocket, -1);
        }
    }

    private static void end(int taskID, int errType, int errCode) {
        Task task = running.remove(taskID);
        ScheduledFuture<?> f = timeouts.remove(taskID);
        if (f != null) {
            f.cancel(false);
        }
        ICallBack cb = callBack;
        if (task != null && cb != null) {
            cb.onTaskEnd(taskID, task.userContext, errType, errCode);
        }
    }

    private static void onFrame(Link link, int cmdId, int seq, byte[] body) {
        ICallBack cb = callBack;
        if (cb == null) {
            return;
        }
        cb.trafficData(0, HEADER_LENGTH + body.length);
        if (seq == IDENTIFY_SEQ) {
            link.identified = cb.onLongLinkIdentifyResp(body, link.identifyHash);
            synchronized (link) {
                link.notifyAll();
            }
            return;
        }
        Task task = running.get(seq);
        if (seq == PUSH_SEQ || task == null) {
            cb.onPush(cmdId, body);
            return;
        }
        int handle = cb.buf2Resp(seq, task.userContext, body, new int[1], task.channelSelect);
        if (handle == RESP_FAIL_HANDLE_NORMAL) {
            end(seq, ectOK, 0);
        } else {
            end(seq, ectEnDecode, handle);
        }
    }

    private static void onLinkClosed(Link link) {
        links.remove(link.key, link);
        for (Task task : new ArrayList<>(running.values())) {
            if (link.pending.remove(task.taskID)) {
                end(task.taskID, ectSocket, -1);
            }
        }
    }

    private static String resolve(String host, String debugIp) {
        if (debugIp != null && !debugIp.isEmpty()) {
            return debugIp;
        }
        if (host == null) {
            return null;
        }
        String ip = debugIps.get(host);
        if (ip != null) {
            return ip;
        }
        ICallBack cb = callBack;
        if (cb != null) {
            String[] ips = cb.onNewDns(host);
            if (ips != null && ips.length > 0 && ips[0] != null && !ips[0].isEmpty()) {
                return ips[0];
            }
        }
        String[] backups = backupIps.get(host);
        if (backups != null && backups.length > 0) {
            return backups[0];
        }
        return host;
    }

    private static Link longLink() throws IOException {
        if (longLinkPorts == null || longLinkPorts.length == 0) {
            throw new IOException("no long link address");
        }
        String ip = resolve(longLinkHost, longLinkDebugIp);
        // Only the first port is tried, and a failed connect ends the task with ectSocket; Mars
        // tries the long link's other ports and addresses before failing.
        Link link = connect(ip, longLinkPorts[0]);
        if (!link.identifySent) {
            link.identifySent = true;
            identify(link);
        }
        return link;
    }

    /**
     * Here a short link is a framed TCP connection, cached and reused like the long link, and the
     * task's cgi goes unused; in Mars a short link is an HTTP POST of the request to the task's
     * cgi path.
     */
    private static Link shortLink(Task task) throws IOException {
        if (shortLinkPort <= 0) {
            return longLink();
        }
        String host = task.shortLinkHostList != null && !task.shortLinkHostList.isEmpty()
                ? task.shortLinkHostList.get(0) : longLinkHost;
        return connect(resolve(host, shortLinkDebugIp), shortLinkPort);
    }

    private static Link connect(String ip, int port) throws IOException {
        if (ip == null) {
            throw new IOException("no address");
        }
        String key = ip + ":" + port;
        Link link = links.get(key);
        if (link != null && !link.closed) {
            return link;
        }
        Socket socket = new Socket();
        socket.connect(new InetSocketAddress(ip, port), 10000);
        socket.setTcpNoDelay(true);
        link = new Link(key, socket);
        links.put(key, link);
        ICallBack cb = callBack;
        if (cb != null) {
            cb.reportConnectInfo(1, "{\"host\":\"" + ip + "\",\"ip\":\"" + ip + "\",\"port\":" + port
                    + ",\"connStatus\":1,\"startTime\":" + System.currentTimeMillis() + "}");
        }
        return link;
    }

    /** Sends the identify buffer and waits (bounded) for the server's answer. */
    private static void identify(Link link) throws IOException {
        ICallBack cb = callBack;
        if (cb == null) {
            return;
        }
        ByteArrayOutputStream req = new ByteArrayOutputStream();
        ByteArrayOutputStream hash = new ByteArrayOutputStream();
        int[] cmd = new int[1];
        if (cb.getLongLinkIdentifyCheckBuffer(req, hash, cmd) != ECHECK_NOW) {
            // not logged in yet: identify again with the next connection use
            link.identifySent = false;
            return;
        }
        link.identifyHash = hash.toByteArray();
        synchronized (link) {
            link.write(cmd[0], IDENTIFY_SEQ, req.toByteArray());
            try {
                link.wait(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static final class Link {
        final String key;
        final Socket socket;
        final DataOutputStream out;
        final java.util.Set<Integer> pending = ConcurrentHashMap.newKeySet();
        volatile boolean closed;
        volatile boolean identifySent;
        volatile boolean identified;
        byte[] identifyHash;

        Link(String key, Socket socket) throws IOException {
            this.key = key;
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
            final DataInputStream in = new DataInputStream(socket.getInputStream());
            Thread reader = new Thread(() -> {
                try {
                    while (true) {
                        int headLen = in.readInt();
                        in.readInt(); // client version
                        int cmdId = in.readInt();
                        int seq = in.readInt();
                        int bodyLen = in.readInt();
                        if (headLen > HEADER_LENGTH) {
                            in.skipBytes(headLen - HEADER_LENGTH);
                        }
                        if (bodyLen < 0 || bodyLen > 4 * 1024 * 1024) {
                            throw new IOException("bad frame length " + bodyLen);
                        }
                        byte[] body = new byte[bodyLen];
                        in.readFully(body);
                        pending.remove(seq);
                        onFrame(this, cmdId, seq, body);
                    }
                } catch (IOException e) {
                    close();
                    onLinkClosed(this);
                }
            }, "im5-stn-" + key);
            reader.setDaemon(true);
            reader.start();
        }

        synchronized void write(int cmdId, int seq, byte[] body) throws IOException {
            if (seq > 0) {
                pending.add(seq);
            }
            AppLogic.ICallBack app = AppLogic.getCallBack();
            out.writeInt(HEADER_LENGTH);
            out.writeInt(app != null ? app.getClientVersion() : 0);
            out.writeInt(cmdId);
            out.writeInt(seq);
            out.writeInt(body.length);
            out.write(body);
            out.flush();
        }

        void close() {
            closed = true;
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
