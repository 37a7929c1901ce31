/*
 * Tests the emoji store and GIF search under Robolectric against a `StoreServer` on a free
 * loopback port. `setUp` runs its steps in a fixed order. It starts the server first, because its
 * URL is only known after `start`, then points `ValnezoStore` at it, empties local emoji storage,
 * initializes the store with a user, and records every image or sticker the send listener receives
 * in `sent`. Tests drive views and activities, then call `await`, which pumps the main looper
 * until asynchronous network results arrive. `tearDown` destroys the store before clearing the URL
 * and stopping the server.
 */
package com.valnezo.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.melink.bqmmsdk.data.EmojiStorage;
import com.sun.net.httpserver.HttpServer;
import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.activity.ImageDetail;
import com.valnezo.sdk.constant.DTGender;
import com.valnezo.sdk.model.DTImage;
import com.valnezo.sdk.platform.net.AuthCallback;
import com.valnezo.sdk.platform.net.Credential;
import com.valnezo.sdk.visible.DTOutcomeListener;
import com.valnezo.sdk.widget.detail.ImageDetailView;
import com.valnezo.store.activity.DTStoreActivity;
import com.valnezo.store.activity.DTStorePackageDetailActivity;
import com.valnezo.store.collection.ItemManager;
import com.valnezo.store.visible.messaging.DTStoreSendMessageListener;
import com.valnezo.store.visible.messaging.DTStoreSticker;
import com.valnezo.store.widget.DTStoreEditView;
import com.valnezo.store.widget.DTStoreKeyboard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import server.valnezo.StoreServer;

/** The emoji store and GIF search in the chat input, against the loopback store server. */
@RunWith(RobolectricTestRunner.class)
public class ValnezoStoreTest {

    /**
     * A new server per test, built with the same app id and secret that `start` passes to
     * `ValnezoStore.init`.
     */
    StoreServer server;
    Application app;
    /**
     * Sends in arrival order from the listener below; tests cast index 0 to `DTStoreSticker` or
     * `DTImage` to check the first send.
     */
    final List<Object> sent = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new StoreServer("test-app", "test-secret");
        // Port 0 lets the system pick a free port, so `baseUrl()` is only valid after this call
        // and the base URL must be set afterwards.
        server.start(0);
        app = RuntimeEnvironment.getApplication();
        ValnezoStore.setServerBaseUrl(server.baseUrl());
        // Empties stored emojis so a package saved by an earlier test cannot already be present
        // when the download test counts four emojis for `pkg_cat`.
        EmojiStorage.getInstance().clear();
        start("test-secret");
        ValnezoStore.setSendMessageListener(new DTStoreSendMessageListener() {
            @Override public void onSendDTImage(DTImage image) { sent.add(image); }
            @Override public void onSendSticker(DTStoreSticker sticker) { sent.add(sticker); }
        });
    }

    /**
     * Initializes the store and then sets user 1001; `setUp` passes the secret the server was
     * built with.
     */
    void start(String secret) {
        ValnezoStore.init(app, "test-app", secret);
        ValnezoStore.setUserInfo("1001", "Tom", DTGender.MALE, "", "", "", null);
    }

    @After
    public void tearDown() {
        // The store is destroyed while its server is still running, then the URL override is
        // cleared so the next test starts from `null`.
        ValnezoStore.destroy();
        ValnezoStore.setServerBaseUrl(null);
        server.stop();
    }

    /**
     * Polls up to 500 rounds. Each round advances the main looper's clock by 50 ms, running due
     * posted work, then sleeps 10 ms of real time so background threads can progress. That is
     * about 5 s real and 25 s of looper time at most, and the final `assertTrue` fails the test if
     * the condition never held.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void keyboardPlusOpensStore() {
        // Built with the application context and no activity; the shadow records the started
        // intent instead of launching it.
        DTStoreKeyboard keyboard = new DTStoreKeyboard(app);
        keyboard.findViewWithTag("store").performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DTStoreActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void browseDownloadAndSendSticker() throws Exception {
        DTStoreActivity store = Robolectric.buildActivity(DTStoreActivity.class).setup().get();
        // The list fills asynchronously from the server; the test expects exactly three packages
        // before clicking the first row.
        await(() -> store.getListView().getAdapter().getCount() == 3);
        store.getListView().performItemClick(null, 0, 0);
        // The captured intent, extras included, is used to build the detail activity so it opens
        // the clicked package.
        Intent detailIntent = shadowOf(store).getNextStartedActivity();
        DTStorePackageDetailActivity detail = Robolectric.buildActivity(DTStorePackageDetailActivity.class, detailIntent).setup().get();
        await(() -> detail.getEmojis() != null && detail.getEmojis().size() == 4);
        assertTrue(detail.getDownloadButton().isEnabled());

        detail.getDownloadButton().performClick();
        // Waits first for storage to hold all four emojis, then separately for the button to
        // become disabled and show its finished label.
        await(() -> EmojiStorage.getInstance().getEmojisByPackageGuid("pkg_cat").size() == 4);
        await(() -> !detail.getDownloadButton().isEnabled() && "已下载".contentEquals(detail.getDownloadButton().getText()));

        // A keyboard built after the download shows a tab tagged with the package guid; its grid
        // then holds the four emojis, and clicking the first sends a sticker coded as guid, colon,
        // emoji id.
        DTStoreKeyboard keyboard = new DTStoreKeyboard(app);
        assertNotNull(keyboard.findViewWithTag("pkg_cat"));
        keyboard.findViewWithTag("pkg_cat").performClick();
        assertEquals(4, keyboard.getGrid().getAdapter().getCount());
        keyboard.getGrid().performItemClick(null, 0, 0);
        assertEquals("pkg_cat:pkg_cat_hi", ((DTStoreSticker) sent.get(0)).getCode());
    }

    @Test
    public void typedKeywordFindsGifsAndSendsOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The editor sits inside a root layout so the search popup can be anchored above it within
        // a real activity window.
        FrameLayout root = new FrameLayout(activity);
        DTStoreEditView editor = new DTStoreEditView(activity);
        root.addView(editor);
        activity.setContentView(root);
        ValnezoStore.setEditText(editor);
        ValnezoStore.setupSearchPopupAboveView(root, editor);

        editor.setText("hi");
        // Typing a keyword triggers a search; the test expects two GIFs, and sending the first one
        // also empties the editor.
        await(() -> ValnezoStore.getSearchPopup().getResultCount() == 2);
        ValnezoStore.getSearchPopup().getResultView(0).performClick();
        assertEquals("g_hello", ((DTImage) sent.get(0)).getId());
        assertEquals("", editor.getText().toString());

        editor.setText("   ");
        // Whitespace-only text; advancing the looper by a second lets any delayed search run, yet
        // no results may appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ValnezoStore.getSearchPopup().getResultCount());
    }

    @Test
    public void gifDetailShowsTheGifAndGoesBack() {
        String url = server.rootUrl() + "/files/gifs/g_haha.png";
        Intent intent = new Intent(app, ImageDetail.class).putExtra("gif_url", url).putExtra("gif_id", "g_haha");
        ImageDetail detail = Robolectric.buildActivity(ImageDetail.class, intent).setup().get();
        // The detail view is the first child of the content frame; its GIF source must be exactly
        // the URL passed in the intent.
        ImageDetailView view = (ImageDetailView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, view.gifView.getSource());
        view.header.backLayout.performClick();
        assertTrue(detail.isFinishing());
    }

    /** A server that answers the sign-in with status 0 but no openid: the authorization fails instead of waiting. */
    @Test
    public void authAnswerWithoutOpenIdFails() throws Exception {
        // A second loopback server on a free port answers every path with status 0 and an empty
        // data object. `tearDown` later resets the base URL anyway.
        HttpServer auth = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        auth.createContext("/", exchange -> {
            byte[] answer = "{\"status\":0,\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        auth.start();
        try {
            ValnezoStore.setServerBaseUrl("http://127.0.0.1:" + auth.getAddress().getPort());
            AtomicInteger failed = new AtomicInteger();
            EventTracker.apiClient().authorize(new AuthCallback() {
                @Override public void onAuthorized(Credential credential) { }
                @Override public void onFailure(int statusCode, String errorMessage) { failed.set(statusCode); }
            });
            // The callback stores the failure status, and the test expects 400.
            await(() -> failed.get() == 400);
        } finally {
            auth.stop(0);
        }
    }

    @Test
    public void movedGifStaysInTheSavedCollection() throws Exception {
        // Each callback appends `"ok"` or the failure reason. Awaiting one more entry before each
        // call runs the three operations strictly one after another, and any failure puts its
        // reason in place of `"ok"`.
        List<String> outcomes = new ArrayList<>();
        DTOutcomeListener listener = new DTOutcomeListener() {
            @Override public void onSuccess() { outcomes.add("ok"); }
            @Override public void onFailure(int errorCode, String reason) { outcomes.add(reason); }
        };
        ValnezoStore.collectGif("g_hello", listener);
        await(() -> outcomes.size() == 1);
        ValnezoStore.collectGif("g_haha", listener);
        await(() -> outcomes.size() == 2);
        ValnezoStore.getCollection().moveToTop(Collections.singletonList(new Pair<>(ItemManager.ItemType.GIF, "g_hello")), listener);
        await(() -> outcomes.size() == 3);
        assertEquals(Arrays.asList("ok", "ok", "ok"), outcomes);
        // Reads the first value stored under the `valnezo_collection` preferences. The
        // `assertTrue` message is that saved string, so a failure shows what was persisted.
        String saved = (String) app.getSharedPreferences("valnezo_collection", 0).getAll().values().iterator().next();
        assertTrue(saved, saved.contains("g_hello") && saved.contains("g_haha"));
    }
}
