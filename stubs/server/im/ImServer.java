// Stand-in for the IM server of the IM SDK (com.zentezo.im5), which can't be had: a small TCP
// server on 127.0.0.1 speaking the frames the SDK's net core replacement sends (see
// com.zentezo.im5.netcore.stn.StnLogic: 20-byte big-endian header of header length, client
// version, cmd id, seq, body length; then the protobuf body; answers carry the request's cmd id
// and seq, pushes seq 0) with the com.zentezo.im5.proto messages. It serves login with the token
// the backend gave out (cmd 13109; checked through tokenUser), the long link's identify, sending
// (op 64, stored in both parties' boxes and pushed to the receiver as cmd 66), sync (67),
// history (68), delete (69), clear (70), recall (71), logout (4) and the push token (0x60000000);
// the backend posts its gift messages through post().
// File uploads (65536-65538) are served by ImFiles; a sent message naming an upload gets the file's URL.
// State is in ImStore, in memory. Start it with new ImServer(tokenUser).start(0) and point the
// SDK at 127.0.0.1:port() (system property im5.server, read by IM5Configure).
package server.im;

import com.google.protobuf.ByteString;
import com.zentezo.im5.proto.Auth;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.zentezo.im5.proto.PushReqResp;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class ImServer {
    public static final int OP_LOGOUT = 4;
    public static final int OP_LOGIN = 5;
    public static final int OP_SEND = 64;
    public static final int PUSH_MSG = 66;
    public static final int OP_SYNC = 67;
    public static final int OP_HISTORY = 68;
    public static final int OP_DELETE = 69;
    public static final int OP_CLEAR = 70;
    public static final int OP_RECALL = 71;
    public static final int OP_IDENTIFY = 0x70000001;
    public static final int OP_PUSH_TOKEN = 0x60000000;

    /** rcodes the SDK knows: token invalid, session invalid */
    public static final int RCODE_TOKEN_INVALID = 244;
    public static final int RCODE_SESSION_INVALID = 251;

    private final Function<String, Long> tokenUser;
    private final ImStore store = new ImStore();
    private final ImFiles files = new ImFiles(store);
    private final List<Conn> conns = new CopyOnWriteArrayList<>();
    private ServerSocket serverSocket;

    /** tokenUser: the user id a backend IM token was given to, or null. */
    public ImServer(Function<String, Long> tokenUser) {
        this.tokenUser = tokenUser;
    }

    public ImStore store() {
        return store;
    }

    public ImFiles files() {
        return files;
    }

    public ImServer start(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        files.start();
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Conn conn = new Conn(serverSocket.accept());
                    conns.add(conn);
                    conn.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "im-server-accept");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    public void stop() throws IOException {
        serverSocket.close();
        files.stop();
        for (Conn conn : conns) {
            conn.close();
        }
    }

    private static Common.Result.Builder result(int rcode, String msg) {
        return Common.Result.newBuilder().setRcode(rcode).setErrMsg(Common.ErrMsg.newBuilder().setMsg(msg));
    }

    private final class Conn extends Thread {
        final Socket socket;
        final DataOutputStream out;
        volatile ImStore.User identified;

        Conn(Socket socket) throws IOException {
            super("im-server-conn");
            setDaemon(true);
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        @Override
        public void run() {
            try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                while (true) {
                    int headLen = in.readInt();
                    int version = in.readInt();
                    int cmdId = in.readInt();
                    int seq = in.readInt();
                    int bodyLen = in.readInt();
                    if (headLen > 20) {
                        in.skipBytes(headLen - 20);
                    }
                    if (bodyLen < 0 || bodyLen > 4 * 1024 * 1024) {
                        throw new IOException("bad frame");
                    }
                    byte[] body = new byte[bodyLen];
                    in.readFully(body);
                    byte[] answer = handle(this, cmdId, body);
                    if (answer != null) {
                        write(cmdId, seq, answer);
                    }
                }
            } catch (IOException e) {
                close();
            }
        }

        synchronized void write(int cmdId, int seq, byte[] body) throws IOException {
            out.writeInt(20);
            out.writeInt(0);
            out.writeInt(cmdId);
            out.writeInt(seq);
            out.writeInt(body.length);
            out.write(body);
            out.flush();
        }

        void close() {
            conns.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private byte[] handle(Conn conn, int cmdId, byte[] body) throws IOException {
        switch (cmdId) {
            case OP_LOGIN:
                return login(AuthReqResp.RequestLogin.parseFrom(body));
            case OP_IDENTIFY: {
                AuthReqResp.RequestIdentify req = AuthReqResp.RequestIdentify.parseFrom(body);
                ImStore.User user = store.bySession(req.getHead().getSession());
                conn.identified = user;
                return AuthReqResp.ResponseIdentify.newBuilder()
                        .setRet(result(user == null ? RCODE_SESSION_INVALID : 0, "")).build().toByteArray();
            }
            case OP_LOGOUT: {
                AuthReqResp.RequestLogout req = AuthReqResp.RequestLogout.parseFrom(body);
                store.closeSession(req.getHead().getSession());
                for (Conn c : conns) {
                    if (c.identified != null && c.identified == store.bySession(req.getHead().getSession())) {
                        c.identified = null;
                    }
                }
                return AuthReqResp.ResponseLogout.newBuilder().setRet(result(0, "")).build().toByteArray();
            }
            case OP_SEND: {
                MessageReqResp.RequestSendMsg req = MessageReqResp.RequestSendMsg.parseFrom(body);
                ImStore.User from = store.bySession(req.getHead().getSession());
                if (from == null) {
                    return MessageReqResp.ResponseSendMsg.newBuilder().setRet(result(RCODE_SESSION_INVALID, "session invalid"))
                            .build().toByteArray();
                }
                Message.Msg mine = send(from, req.getMsg());
                return MessageReqResp.ResponseSendMsg.newBuilder().setRet(result(0, ""))
                        .setMsgResult(Message.SendMsgResult.newBuilder().setMsgId(mine.getMsgId())
                                .setMsgSeq(mine.getMsgSeq()).setCreatetime(mine.getCreatetime()))
                        .build().toByteArray();
            }
            case OP_RECALL: {
                MessageReqResp.RequestRecallMessage req = MessageReqResp.RequestRecallMessage.parseFrom(body);
                ImStore.User from = store.bySession(req.getHead().getSession());
                if (from == null) {
                    return MessageReqResp.ResponseRecallMessage.newBuilder().setRet(result(RCODE_SESSION_INVALID, "session invalid"))
                            .build().toByteArray();
                }
                Message.Msg mine = send(from, req.getMsg());
                return MessageReqResp.ResponseRecallMessage.newBuilder().setRet(result(0, ""))
                        .setMsgResult(Message.SendMsgResult.newBuilder().setMsgId(mine.getMsgId())
                                .setMsgSeq(mine.getMsgSeq()).setCreatetime(mine.getCreatetime()))
                        .build().toByteArray();
            }
            case OP_SYNC: {
                MessageReqResp.RequestGetMsgs req = MessageReqResp.RequestGetMsgs.parseFrom(body);
                ImStore.User user = store.bySession(req.getHead().getSession());
                if (user == null) {
                    return MessageReqResp.ResponseGetMsgs.newBuilder().setRet(result(RCODE_SESSION_INVALID, "session invalid"))
                            .build().toByteArray();
                }
                long from = 0;
                String cookie = req.getCookie().toStringUtf8();
                try {
                    from = cookie.isEmpty() ? 0 : Long.parseLong(cookie);
                } catch (NumberFormatException ignored) {
                    // a cookie this server did not give: sync from the start
                }
                int count = req.getCount() > 0 ? req.getCount() : 100;
                List<Message.Msg> msgs = store.after(user, from, count);
                long last = msgs.isEmpty() ? from : msgs.get(msgs.size() - 1).getMsgSeq();
                MessageReqResp.ResponseGetMsgs.Builder resp = MessageReqResp.ResponseGetMsgs.newBuilder()
                        .setRet(result(0, "")).addAllMsgs(msgs).setRangeStart(last)
                        .setCookie(ByteString.copyFromUtf8(String.valueOf(last)));
                if (!store.after(user, last, 1).isEmpty()) {
                    resp.setNextTask(Common.NextTask.newBuilder().setDelay(0));
                }
                return resp.build().toByteArray();
            }
            case OP_HISTORY: {
                MessageReqResp.RequestHistoryMsgs req = MessageReqResp.RequestHistoryMsgs.parseFrom(body);
                ImStore.User user = store.bySession(req.getHead().getSession());
                if (user == null) {
                    return MessageReqResp.ResponseHistoryMsgs.newBuilder().setRet(result(RCODE_SESSION_INVALID, "session invalid"))
                            .build().toByteArray();
                }
                long before = req.getFlag() == 1 ? 0 : req.getTimeStamp();
                return MessageReqResp.ResponseHistoryMsgs.newBuilder().setRet(result(0, ""))
                        .addAllMsgs(store.history(user, req.getTargetId(), before, req.getCount()))
                        .build().toByteArray();
            }
            case OP_DELETE: {
                MessageReqResp.RequestDeleteMessage req = MessageReqResp.RequestDeleteMessage.parseFrom(body);
                ImStore.User user = store.bySession(req.getHead().getSession());
                if (user != null) {
                    List<Long> seqs = new ArrayList<>();
                    for (Message.MsgSummary item : req.getMsgItemsList()) {
                        seqs.add(item.getMsgSeq());
                    }
                    store.delete(user, seqs);
                }
                return MessageReqResp.ResponseDeleteMessage.newBuilder()
                        .setRet(result(user == null ? RCODE_SESSION_INVALID : 0, "")).build().toByteArray();
            }
            case OP_CLEAR: {
                MessageReqResp.RequestClearMessage req = MessageReqResp.RequestClearMessage.parseFrom(body);
                ImStore.User user = store.bySession(req.getHead().getSession());
                if (user != null) {
                    store.clear(user, req.getConvInfo().getTargetId(), req.getLastMsgItem().getCreateTime());
                }
                return MessageReqResp.ResponseClearMessage.newBuilder()
                        .setRet(result(user == null ? RCODE_SESSION_INVALID : 0, "")).build().toByteArray();
            }
            case OP_PUSH_TOKEN: {
                PushReqResp.RequestUpdateToken req = PushReqResp.RequestUpdateToken.parseFrom(body);
                ImStore.User user = store.bySession(req.getHead().getSession());
                return PushReqResp.ResponseUpdateToken.newBuilder()
                        .setRet(result(user == null ? RCODE_SESSION_INVALID : 0, "")).build().toByteArray();
            }
            default:
                // not served: the task times out on the client
                return files.handle(cmdId, body);
        }
    }

    private byte[] login(AuthReqResp.RequestLogin req) {
        String accid = req.getAccountInfo().getAccid();
        Long owner = tokenUser.apply(req.getAccountInfo().getToken());
        if (owner == null || !String.valueOf(owner).equals(accid)) {
            return AuthReqResp.ResponseLogin.newBuilder().setRet(result(RCODE_TOKEN_INVALID, "token invalid"))
                    .build().toByteArray();
        }
        ImStore.User user = store.user(accid);
        String session = store.openSession(user);
        return AuthReqResp.ResponseLogin.newBuilder().setRet(result(0, ""))
                .setLoginResult(Auth.LoginResult.newBuilder().setUin(user.uin)
                        .setSession(Auth.Session.newBuilder().setBuffer(ByteString.copyFrom(session.getBytes(StandardCharsets.UTF_8))))
                        .setEffectiveTime(86400))
                .build().toByteArray();
    }

    /**
     * A message another server sends in a user's name (the backend's gift messages, flag 3: stored
     * and counted in the conversation): stored for both users as send does, and pushed to the sender too.
     */
    public void post(long fromUid, long toUid, int type, String content) throws IOException {
        ImStore.User from = store.user(String.valueOf(fromUid));
        Message.Msg mine = send(from, Message.SendMsg.newBuilder().setType(type).setTargetId(String.valueOf(toUid))
                .setConversationType(1).setContent(content).setContentFlag(3).build());
        byte[] push = MessageReqResp.PushMsgNotify.newBuilder().addMsgs(mine).build().toByteArray();
        for (Conn conn : conns) {
            if (conn.identified == from) {
                try {
                    conn.write(PUSH_MSG, 0, push);
                } catch (IOException e) {
                    conn.close();
                }
            }
        }
    }

    /** Stores the message in the sender's and the receiver's boxes and pushes it to the receiver. */
    private Message.Msg send(ImStore.User from, Message.SendMsg msg) throws IOException {
        Message.Msg.Builder base = Message.Msg.newBuilder()
                .setMsgId(store.newMsgId())
                .setType(msg.getType())
                .setCreatetime(System.currentTimeMillis())
                .setFromId(from.accid)
                .setTargetId(msg.getTargetId())
                .setConversationType(msg.getConversationType())
                .setContent(files.withUrl(msg.getUploadId(), msg.getContent()))
                .setPushContent(msg.getPushContent())
                .setPushPayLoad(msg.getPushPayLoad())
                .setExtra(msg.getExtra())
                .setLocalMsgId(msg.getLocalMsgId())
                .setStatus(Message.Msg.MsgStatus.SUCCESS)
                .setContentFlag(msg.getContentFlag());
        if (msg.hasUserInfo()) {
            base.setUserInfo(msg.getUserInfo());
        }
        Message.Msg mine = store.deliver(from, base.clone());
        if (!from.accid.equals(msg.getTargetId())) {
            ImStore.User to = store.user(msg.getTargetId());
            Message.Msg theirs = store.deliver(to, base.clone());
            byte[] push = MessageReqResp.PushMsgNotify.newBuilder().addMsgs(theirs).build().toByteArray();
            for (Conn conn : conns) {
                if (conn.identified == to) {
                    try {
                        conn.write(PUSH_MSG, 0, push);
                    } catch (IOException e) {
                        conn.close();
                    }
                }
            }
        }
        return mine;
    }
}
