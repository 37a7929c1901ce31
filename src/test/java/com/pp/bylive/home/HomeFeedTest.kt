/*
 * Tests the home page two ways: through HomePageViewModel's LiveData alone, and through
 * MainActivity's tab 0 with real clicks. Three users are signed up so the feed has others to show,
 * and the last login decides who is asking. greet signs a user back in, builds a fresh
 * MainActivity and finds a card by name. It taps the card's chat button, then checks the started
 * chat intent and the server's likedBy set. The UI test runs greet for each gender in turn.
 */
package com.pp.bylive.home

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pp.applike.HostAppLike
import com.pp.base.utils.UserSession
import com.pp.bylive.MainActivity
import com.pp.bylive.MainAppHarness
import com.pp.bylive.R
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.start.StartFlow
import com.pp.bylive.startup.task.JsBridgeTask
import com.pp.common.configs.CommonManager
import com.pp.login.Finger
import com.pp.common.webview.WebViewActivity
import com.pp.im.ui.chat.privatechat.PrivateChatActivity
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.backend.BackendServer

/**
 * The home feed lists the backend's other users (13207) and its entrances (13226); from MainActivity's
 * tab 0, 打招呼 on a card greets (13224) and opens the chat, and a man's task entrance opens the coin-task page.
 */
@RunWith(RobolectricTestRunner::class)
// ARouter's route tables as the start path finds them, in a sandbox of its own (not the start path's)
@Config(shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX, "com.pp.bylive.home"])
class HomeFeedTest {
    /**
     * Codes home-1, home-2 and home-3 map to separate accounts by their last character; others get
     * null.
     */
    private val server = BackendServer { code -> if (code.startsWith("home-")) "1380000004" + code.last() else null }

    @After
    fun tearDown() = server.stop()

    @Test
    fun recommendedUsersAreTheOtherUsersAndEntrancesComeWithTheirActions() {
        MainAppHarness.start(server)
        // Signed up in this order, Max is the one signed in, so the recommendations must be the
        // other two.
        MainAppHarness.login("home-2", "Ada", 0)
        MainAppHarness.login("home-3", "Bea", 0)
        MainAppHarness.login("home-1", "Max", 1)
        val model = HomePageViewModel()

        model.loadRecommendUsers(0)
        MainAppHarness.waitFor { model.getLoadFinished().value == true }
        val names = model.getRecommendUsers().value!!.users!!.map { it.userInfo.name }
        // Compared as sets, since the order of the users is not asserted.
        assertEquals(setOf("Ada", "Bea"), names.toSet())

        model.loadHomeEntrance()
        MainAppHarness.waitFor { model.getHomeEntrance().value != null }
        val entrances = model.getHomeEntrance().value!!.items
        // The entrances, unlike the users, must keep the backend's order.
        assertEquals(listOf("缘分测试", "礼物悬赏"), entrances.map { it.entrance.title })
    }

    /** The signed-in user (of gender) opens tab 0 and taps 打招呼 on the card of name: the backend has the heart-beat, the chat opens. */
    private fun greet(authCode: String, gender: Int, name: String, target: Long): MainActivity {
        // A null name only logs in; each account was signed up earlier in the test.
        val me = MainAppHarness.login(authCode, null, gender).user.userId
        UserSession.setGender(gender)
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_btn_homepage).performClick()
        // the recommended users come after the entrances: the user scrolls down to them
        fun card() = main.findViewById<RecyclerView>(R.id.mHomePageRecyclerView)?.let { cards ->
            cards.scrollToPosition(cards.adapter!!.itemCount - 1)
            (0 until cards.childCount).map { cards.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.tvName)?.text?.toString() == name } }
        Finger.waitFor { card() != null }
        Finger.tapInWindow(card()!!.findViewById(R.id.user_card_home_user_chat))
        Finger.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(PrivateChatActivity::class.java.name, chat.component!!.className)
        // The chat opens for the greeted user's id; the default of 0 would mean the extra is
        // missing.
        assertEquals(target, chat.getLongExtra("key_user_id", 0))
        // The backend records the greeting as a like from the signed-in user on the target.
        assertTrue(server.state().users[target]!!.likedBy.contains(me))
        Finger.pause()
        return main
    }

    @Test
    fun helloOnACardGreetsAndOpensTheChatAndHisTaskEntranceOpensTheTaskPage() {
        MainAppHarness.start(server)
        // what the app's start does: routes, the host's pages, the action engine's pages, the AC data with its action group (13056)
        StartFlow.freshARouter(RuntimeEnvironment.getApplication())
        // Binds the host module's pages before the bridge task and the logins.
        HostAppLike().bind()
        JsBridgeTask().doWork()
        val ada = MainAppHarness.login("home-2", "Ada", 0).user.userId
        val max = MainAppHarness.login("home-1", "Max", 1).user.userId
        CommonManager.loadConfig()
        // Waits for the config's action group before any tab reads it.
        Finger.waitFor { CommonManager.getTertiaryAction() != null }

        // his cards and hers are each their own kind of card
        val his = greet("home-1", 1, "Ada", ada)
        // a man's task entrance opens the coin-task page
        Finger.tapInWindow(his.findViewById<View>(R.id.mHomePageTaskEntrance))
        // The coin-task page's text is read by fetching its url directly.
        val page = StartFlow.next() as WebViewActivity
        val url = shadowOf(page.getWebView().getWebView() as WebView).lastLoadedUrl
        assertTrue(URL(url).readText().contains("免费赚币"))
        // Ada's turn signs the session over to her and builds a new MainActivity.
        greet("home-2", 0, "Max", max)
    }
}
