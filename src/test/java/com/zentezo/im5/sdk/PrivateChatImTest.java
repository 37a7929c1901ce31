/*
 * Tests the IM SDK's private chat under Robolectric. `startSdkAs` starts an `ImServer` that looks
 * users up in `tokens`, publishes its address through the `im5.server` system property, installs a
 * signed package entry, binds the SDK to an in-process `IM5ServiceNative`, then initializes
 * `IM5Client` and logs in, pumping the main looper until the login callback fires. `Peer` plays a
 * second user over a raw socket with the same frame layout. The remaining tests exercise single
 * parts without a login: the task-table limit of `IM5ServiceStub`, exception passing in
 * `NetProxy`, and the failure callback of `HttpsClient`. `stop` shuts the server down only if a
 * test started one.
 */
package com.zentezo.im5.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;


import com.google.protobuf.ByteString;
import com.zentezo.im5.fileduallane.FileTransferClient;
import com.zentezo.im5.fileduallane.network.INetworkAdapter;
import com.zentezo.im5.fileduallane.network.NetProxy;
import com.zentezo.im5.fileduallane.upload.OnUploadCallback;
import com.zentezo.im5.fileduallane.upload.UploadChannel;
import com.zentezo.im5.fileduallane.upload.UploadResult;
import com.zentezo.im5.netadapter.remote.IM5TaskWrapper;
import com.zentezo.im5.netadapter.service.IM5ServiceNative;
import com.zentezo.im5.netadapter.service.IM5ServiceStub;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Auth;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.zentezo.im5.sdk.auth.AuthCallback;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.conversation.IConversation;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.core.IM5Configure;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MsgDeletedCallback;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;
import com.zentezo.im5.sdk.net.https.HttpsClient;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.im.ImServer;

/**
 * Private chat through the IM SDK against the IM server stand-in on loopback: the app's user 1001
 * runs the SDK, user 1002 is a plain socket client speaking the same frames.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivateChatImTest {
    /**
     * Token to user id; the server receives `tokens::get`, so entries must be added before the SDK
     * or a peer logs in.
     */
    final Map<String, Long> tokens = new HashMap<>();
    ImServer server;

    /**
     * Up to 300 rounds of idling the main looper and sleeping 50 ms, about 15 s, then one last
     * idle. It asserts nothing, so callers check the outcome themselves.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The other user: login, identify, then frames in and out. */
    public static class Peer {
        final DataInputStream in;
        final DataOutputStream out;
        /**
         * Set by `login` from the server's answer; `head()` needs it, so call `login` before any
         * frame that carries a head.
         */
        String session;

        public Peer(int port) throws Exception {
            Socket socket = new Socket("127.0.0.1", port);
            // A read that sees no frame within 15 s throws instead of blocking the test forever.
            socket.setSoTimeout(15000);
            in = new DataInputStream(socket.getInputStream());
            out = new DataOutputStream(socket.getOutputStream());
        }

        /**
         * Writes five big-endian ints and then the body: header length 20 (five 4-byte ints), a
         * constant 1, the command id, the sequence number and the body length. A 10-byte body
         * therefore puts 30 bytes on the wire.
         */
        public void write(int cmd, int seq, byte[] body) throws Exception {
            out.writeInt(20);
            out.writeInt(1);
            out.writeInt(cmd);
            out.writeInt(seq);
            out.writeInt(body.length);
            out.write(body);
            out.flush();
        }

        /** The next frame with this cmd id (body). */
        public byte[] read(int cmd) throws Exception {
            while (true) {
                in.readInt();
                in.readInt();
                int c = in.readInt();
                in.readInt();
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                if (c == cmd) {
                    return body;
                }
            }
        }

        public Common.Head head() {
            return Common.Head.newBuilder().setSession(session).build();
        }

        /**
         * Login is sent with sequence 1 and returns the session as UTF-8 bytes. Identify then goes
         * out with sequence -1, carrying that session, and must answer `rcode` 0.
         */
        public void login(String accid, String token) throws Exception {
            write(ImServer.OP_LOGIN, 1, AuthReqResp.RequestLogin.newBuilder()
                    .setAccountInfo(Auth.LoginAccountInfo.newBuilder().setAccid(accid).setToken(token)).build().toByteArray());
            AuthReqResp.ResponseLogin resp = AuthReqResp.ResponseLogin.parseFrom(read(ImServer.OP_LOGIN));
            session = resp.getLoginResult().getSession().getBuffer().toStringUtf8();
            write(ImServer.OP_IDENTIFY, -1, AuthReqResp.RequestIdentify.newBuilder().setHead(head()).build().toByteArray());
            assertEquals(0, AuthReqResp.ResponseIdentify.parseFrom(read(ImServer.OP_IDENTIFY)).getRet().getRcode());
        }
    }

    void startSdkAs(String accid, String token) throws Exception {
        // Port 0 picks a free port. The property is set before `IM5Client.init` so the SDK
        // connects to this server.
        server = new ImServer(tokens::get).start(0);
        System.setProperty("im5.server", "127.0.0.1:" + server.port());
        Application app = RuntimeEnvironment.getApplication();
        // an installed app is signed; the SDK reads the signature at start
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.signatures = new Signature[]{new Signature("308201")};
        // The installed entry replaces the package info Robolectric had, so the SDK finds the
        // signature it reads at start.
        shadowOf(app.getPackageManager()).installPackage(info);
        IM5ServiceNative service = Robolectric.buildService(IM5ServiceNative.class).create().get();
        // Registers the created service's binder, so the SDK's `bindService` call receives this
        // in-process instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IM5ServiceNative.class),
                service.onBind(new Intent(app, IM5ServiceNative.class)));
        IM5Client.init(app, new IM5Configure.Builder().setAppKey("YOUR_IM5_TEST_APP_KEY").build());
        AtomicReference<String> login = new AtomicReference<>();
        IM5Client.getInstance().login(new IM5LoginInfo.Builder().setAccid(accid).setToken(token).build(), new AuthCallback() {
            @Override
            public void onSuccess() {
                login.set("ok");
            }

            @Override
            public void onFail(int errType, int errCode, String errMsg) {
                // Includes the error type and code so a failed `assertEquals` shows why the login
                // failed.
                login.set("fail " + errType + "/" + errCode);
            }
        });
        waitFor(() -> login.get() != null);
        assertEquals("ok", login.get());
    }

    @After
    public void stop() throws Exception {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void textMessageGoesBothWaysAndShowsInTheConversationList() throws Exception {
        tokens.put("tok-a", 1001L);
        tokens.put("tok-b", 1002L);
        startSdkAs("1001", "tok-a");
        // The peer connects only after the SDK's login has succeeded on the same server.
        Peer peer = new Peer(server.port());
        peer.login("1002", "tok-b");

        // the SDK's user sends; the peer gets it pushed
        AtomicReference<IMessage> sent = new AtomicReference<>();
        IM5Client.getInstance().sendMessage(IM5Message.obtain("1002", IM5ConversationType.PRIVATE,
                IM5TextMessage.obtain("hello 1002")), new MessageCallback() {
            @Override
            public void onAttached(IMessage message) {
            }

            @Override
            public void onSuccess(IMessage message) {
                sent.set(message);
            }

            @Override
            public void onError(IMessage message, int errType, int errCode, String errMsg) {
            }
        });
        // Blocks until the peer gets a push frame. The content is the encoded message, so it is
        // checked with `contains` rather than equality.
        Message.Msg pushed = MessageReqResp.PushMsgNotify.parseFrom(peer.read(ImServer.PUSH_MSG)).getMsgs(0);
        assertEquals("1001", pushed.getFromId());
        assertTrue(pushed.getContent().contains("hello 1002"));
        // The send's success callback can arrive after the push, so the test waits for it
        // separately.
        waitFor(() -> sent.get() != null);
        assertNotNull(sent.get());

        // deleting the chat's only message succeeds locally
        AtomicReference<Boolean> deleted = new AtomicReference<>();
        IM5Client.getInstance().deleteMessages(IM5ConversationType.PRIVATE, "1002",
                new long[]{sent.get().getMsgId()}, false, new MsgDeletedCallback() {
            @Override
            public void onLocalResult(boolean success) {
                deleted.set(success);
            }

            @Override
            public void onRemoteResult(int errType, int errCode, String errMsg) {
            }
        });
        waitFor(() -> deleted.get() != null);
        assertEquals(Boolean.TRUE, deleted.get());

        // the peer answers; the SDK's conversation list shows the answer
        AtomicReference<List<IConversation>> changed = new AtomicReference<>();
        // Registered before the peer sends, so the update for the incoming answer is observed.
        IM5Client.getInstance().addConversationsObserver(new IM5Observer<List<IConversation>>() {
            @Override
            public void onEvent(List<IConversation> list) {
                changed.set(list);
            }
        });
        // Sent with sequence 7 and conversation type 1. The message type and content flag are
        // copied from the pushed text message so the SDK reads the answer as text.
        peer.write(ImServer.OP_SEND, 7, MessageReqResp.RequestSendMsg.newBuilder().setHead(peer.head())
                .setMsg(Message.SendMsg.newBuilder().setTargetId("1001").setConversationType(1)
                        .setType(pushed.getType()).setContent(IM5TextMessage.obtain("hi 1001").encode())
                        .setContentFlag(pushed.getContentFlag()))
                .build().toByteArray());
        // Earlier change events may carry an older list, so the wait is for the first
        // conversation's digest to match.
        waitFor(() -> changed.get() != null && "hi 1001".equals(changed.get().get(0).getLastDigest()));
        IConversation conversation = changed.get().get(0);
        assertEquals("1002", conversation.getTargetId());
        assertEquals("hi 1001", conversation.getLastDigest());
        assertEquals(1, conversation.getUnreadCount());

        // opening the chat clears its unread count
        AtomicReference<Integer> unread = new AtomicReference<>();
        // Entering the chat is what should reset the unread count, which is then read through the
        // total-unread callback.
        IM5Client.getInstance().enterConversation("1002");
        IM5Client.getInstance().getTotalUnreadCount(new IM5Observer<Integer>() {
            @Override
            public void onEvent(Integer count) {
                unread.set(count);
            }
        });
        waitFor(() -> unread.get() != null);
        assertEquals(Integer.valueOf(0), unread.get());
    }

    @Test
    public void bytesUploadedInPartsReachTheServer() throws Exception {
        tokens.put("tok-c", 1003L);
        startSdkAs("1003", "tok-c");
        // two parts of the server's 64 KB
        byte[] data = new byte[100000];
        new Random(1).nextBytes(data);
        AtomicReference<String> uploadId = new AtomicReference<>();
        FileTransferClient.upLoad(data, "audio/aac", UploadChannel.DEFAULT, new OnUploadCallback() {
            @Override
            public void onStart(int taskType) {
            }

            @Override
            public void onProgress(long progress, long max) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSuccess(UploadResult result) {
                uploadId.set(result.getUploadId());
            }

            @Override
            public void onFail(int errType, int code, String msg) {
            }
        });
        waitFor(() -> uploadId.get() != null);
        // Downloads the stored file by its upload id and requires it to match the uploaded bytes
        // exactly.
        try (InputStream in = new URL(server.files().url(uploadId.get())).openStream()) {
            assertArrayEquals(data, in.readAllBytes());
        }
    }

    @Test
    public void sendRefusesATaskWhileTheTaskTableIsFull() throws Exception {
        IM5ServiceStub stub = new IM5ServiceStub(RuntimeEnvironment.getApplication(), null);
        // the transport waits in req2buf, so no task ends and leaves the table during the test
        CountDownLatch release = new CountDownLatch(1);
        AtomicInteger endCode = new AtomicInteger();
        IM5TaskWrapper wrapper = new IM5TaskWrapper.Stub() {
            @Override
            public Bundle getProperties() {
                return new Bundle();
            }

            // Blocks every sent task until the latch is released, so none can finish and free its
            // slot.
            @Override
            public byte[] req2buf() {
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
                return new byte[0];
            }

            @Override
            public int buf2resp(byte[] buf) {
                return 0;
            }

            @Override
            public void onTaskEnd(int errType, int errCode) {
                endCode.set(errCode);
            }
        };
        List<Integer> ids = new ArrayList<>();
        try {
            // The test expects 100 tasks to fill the table; the 101st send must return -1 and
            // report end code -6 through `onTaskEnd`.
            for (int i = 0; i < 100; i++) {
                ids.add(stub.send(wrapper, new Bundle()));
            }
            int id = stub.send(wrapper, new Bundle());
            ids.add(id);
            assertEquals(-1, id);
            assertEquals(-6, endCode.get());
        } finally {
            // Cancels every id, including the refused -1, then releases the latch last so no
            // `req2buf` call stays blocked after the test.
            for (int id : ids) {
                stub.cancel(id);
            }
            release.countDown();
        }
    }

    @Test
    public void uploadPipeProxyThrowsThePipesOwnException() {
        INetworkAdapter pipe = (task, observer) -> {
            throw new IllegalStateException("no upload data");
        };
        // The proxy routes every call through a `NetProxy` wrapping the throwing pipe. The test
        // requires the caller to see the pipe's own `IllegalStateException` and message, not a
        // wrapper exception.
        INetworkAdapter proxy = (INetworkAdapter) Proxy.newProxyInstance(INetworkAdapter.class.getClassLoader(),
                new Class[]{INetworkAdapter.class}, new NetProxy(pipe));
        assertEquals("no upload data", assertThrows(IllegalStateException.class, () -> proxy.dispatch(null, null)).getMessage());
    }

    @Test
    public void httpsRequestToAClosedPortAnswersTheCallback() throws Exception {
        AtomicReference<Integer> code = new AtomicReference<>();
        // Nothing is expected to listen on loopback port 1, so the request fails; the callback
        // must still run, and the test expects code 0.
        HttpsClient.create().requestDefault("https://127.0.0.1:1/appdns", null, null, (c, message, data) -> code.set(c));
        waitFor(() -> code.get() != null);
        assertEquals(Integer.valueOf(0), code.get());
    }
}
