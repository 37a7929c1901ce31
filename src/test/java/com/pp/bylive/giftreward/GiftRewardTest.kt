/*
 * Runs the whole gift-reward flow through real activities under Robolectric. Two users are signed
 * up on a BackendServer, the app's UI is driven with clicks, and the server's state is checked
 * directly. Helpers walk the view tree (views, texts, rows) to find lists and texts in activities,
 * popup windows and dialogs, and StartFlow.next hands over each activity the app starts. signIn
 * switches the session between users, and each later openTab builds a fresh MainActivity, so the
 * screen loads as the current user. The order matters: coins are set before the panel opens, and
 * rewardMillis is zeroed only before the second publish.
 */
package com.pp.bylive.giftreward

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvinia.cylavik.middleware.imagepicker.LizhiImagePicker
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerTest
import com.pp.applike.LoginAppLike
import com.pp.base.utils.UserSession
import com.pp.bylive.MainActivity
import com.pp.bylive.MainAppHarness
import com.pp.bylive.R
import com.pp.bylive.giftreward.publish.PublishRewardActivity
import com.pp.bylive.giftreward.widgets.GiftRewardAlbumView
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.start.StartFlow
import com.pp.bylive.startup.task.JsBridgeTask
import com.pp.common.configs.CommonManager
import com.pp.common.db.DBManager
import com.pp.login.Finger
import com.pp.common.webview.WebViewActivity
import com.pp.im.ui.chat.privatechat.PrivateChatActivity
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO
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
import org.robolectric.shadows.ShadowDialog
import server.backend.BackendServer

/**
 * From MainActivity's tab 1: a male user picks a gift (too few coins for the first one: the coin
 * dialog, whose 充值 and 免费赚币 open the recharge and coin-task pages, as the panel's 充值 does) and a photo
 * from the album and publishes (13213, 13074, 13225); his row waits for players; a second user joins from the
 * list, the owner ends the reward from his row (13227, 13228) and finds it in his history (tab 3); a reward
 * nobody joined shows it ended so.
 */
@RunWith(RobolectricTestRunner::class)
// ARouter's route tables as the start path finds them, in a sandbox of its own (not the start path's)
@Config(shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX, "com.pp.bylive.giftreward"])
class GiftRewardTest {
    /**
     * Codes gr-1 and gr-2 map to distinct accounts by their last character; any other code gets
     * null.
     */
    private val server = BackendServer { code -> if (code.startsWith("gr-")) "1380000005" + code.last() else null }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Undoes the DBManager.loginIn made during the test before the server stops.
        DBManager.INSTANCE.logout()
        server.stop()
    }

    /**
     * Depth-first list of a view and all its descendants, the view itself first. A view that is
     * not a group adds only itself.
     */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The list with this id under root, once it shows rows. */
    private fun rows(root: View, id: Int): RecyclerView {
        // The list can exist while still empty, and first would throw on it, so the wait is for
        // rows, not for the view.
        Finger.waitFor { views(root).any { it.id == id && it is RecyclerView && it.childCount > 0 } }
        return views(root).first { it.id == id && it is RecyclerView && it.childCount > 0 } as RecyclerView
    }

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** The user of authCode signs in; the app keeps the gender of the session as its login does. */
    private fun signIn(authCode: String, name: String?, gender: Int): Long {
        // login sets only the session key and uid, so gender is written here for the screens that
        // branch on it.
        val user = MainAppHarness.login(authCode, name, gender).user.userId
        UserSession.setGender(gender)
        return user
    }

    /** A gift tapped once is chosen, tapped again it is confirmed. */
    private fun choose(gifts: RecyclerView, index: Int) {
        val gift = gifts.getChildAt(index).findViewById<View>(R.id.item_gift_item_layout)
        gift.performClick()
        gift.performClick()
        // Gives what the confirm triggers, such as a dialog or the panel closing, time to show
        // before the caller looks for it.
        Finger.pause()
    }

    /** The page of the web screen the app opens next holds text. */
    private fun assertPageOpens(text: String) {
        val page = StartFlow.next() as WebViewActivity
        // The url the web screen loaded is fetched again with URL.readText, so the page's text is
        // checked without running it in the WebView.
        val url = shadowOf(page.getWebView().getWebView() as WebView).lastLoadedUrl
        assertTrue(url, URL(url).readText().contains(text))
        // Finishing the page returns to the screen under it for the next step.
        page.finish()
    }

    /** The status text of the list's row that shows content. */
    private fun status(list: RecyclerView, content: String) = (0 until list.childCount).map { list.getChildAt(it) }
        .first { texts(it).contains(content) }
        .findViewById<TextView>(R.id.item_gift_download_status).run { if (isShown) text.toString() else "" }

    private fun openTab(tab: Int): MainActivity {
        // setup runs the full create-to-resume cycle, so the tab's lists start loading at once.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(tab).performClick()
        return main
    }

    @Test
    fun publishWithGiftAndPhotoThenJoinEndAndHistory() {
        MainAppHarness.start(server)
        // what the app's start does: routes, the login module's pages, the picker's file provider
        StartFlow.freshARouter(app)
        LoginAppLike().bind()
        LizhiImagePicker.getInstance().setImagePath(app.packageName)
        JsBridgeTask().doWork()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A 120 by 80 PNG in app storage is the one image the fake media provider lists for the
        // picker.
        val photo = File(app.filesDir, "photo.png").also { ImageIO.write(BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB), "png", it) }
        ImagePickerTest.FakeMediaProvider.IMAGES.apply { clear(); add(photo) }
        // Registered under the media authority, so the picker's image query reaches the fake
        // provider.
        Robolectric.setupContentProvider(ImagePickerTest.FakeMediaProvider::class.java, "media")
        // Ada is signed up first and Max last, so after these two lines the session is Max's.
        val ada = signIn("gr-2", "Ada", 0)
        val max = signIn("gr-1", "Max", 1)
        // 30 coins: fewer than the Heart's 52, so the first choice fails, yet enough for the
        // Rose's 10, leaving 30 - 10 = 20 after the publish.
        server.state().users[max]!!.coin = 30
        // The database is logged in once the session is Max's; tearDown logs it out.
        DBManager.INSTANCE.loginIn()
        // the AC data the app loads on login, with its action group (13056)
        CommonManager.loadConfig()
        // Waiting here keeps the config load from racing the screens opened next.
        Finger.waitFor { CommonManager.getQuaternaryAction() != null }

        // Max: publish, choosing the Heart (52 coins) first, then the Rose (10) and a photo
        openTab(R.id.tab_btn_fate).findViewById<View>(R.id.mRewardPublishTopBtn).performClick()
        val publish = StartFlow.next() as PublishRewardActivity
        publish.findViewById<View>(R.id.mPublishPageGiftLayout).performClick()
        val panel = publish.mGiftPanelPopupWindow!!.contentView
        val gifts = rows(panel, R.id.gift_item_rv)
        // Waiting for the 30 set above makes sure the panel's coin check runs against the server's
        // balance.
        Finger.waitFor { panel.findViewById<TextView>(R.id.mGiftPanelGoldNum).text.toString() == "30" }
        // Index 1 is the Heart, whose 52 coins exceed the 30 held, so the coin dialog shows
        // instead of the gift being chosen.
        choose(gifts, 1)
        // too few coins: the coin dialog's 充值 and the panel's open the recharge page (nothing is bought there)
        val coinDialog = ShadowDialog.getLatestDialog()
        assertTrue(coinDialog.isShowing && texts(coinDialog.window!!.decorView).contains("金币不足"))
        Finger.tapInWindow(views(coinDialog.window!!.decorView).first { it is TextView && it.text.toString() == "充值" })
        assertPageOpens("充值金币")
        // The panel is still open behind the coin dialog, so its own recharge button can be tapped
        // next.
        Finger.tapInWindow(panel.findViewById(R.id.mGiftPanelRechargeBtn))
        assertPageOpens("充值金币")
        // with his avatar set, the dialog's 免费赚币 opens the coin-task page
        UserSession.setHasPortrait(true)
        choose(gifts, 1)
        Finger.tapInWindow(views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == "免费赚币" })
        assertPageOpens("免费赚币")
        // Index 0 is the Rose, which 30 coins cover, so it is chosen without a dialog.
        choose(gifts, 0)
        assertTrue(texts(publish.window.decorView).contains("玫瑰"))
        val album = publish.findViewById<GiftRewardAlbumView>(R.id.mPublishPageAlbum)
        // Cell 0 of the publish page's album list opens the picker.
        rows(publish.window.decorView, R.id.mPublishAlbumRV).getChildAt(0).performClick()
        val picker = StartFlow.next()
        Finger.waitFor { rows(picker.window.decorView, R.id.rv).childCount > 1 }
        // the album's one photo, after the camera cell
        views(rows(picker.window.decorView, R.id.rv).getChildAt(1)).first { it is ImageView }.performClick()
        // The album list fills only after the picked photo comes back, and the reward's stored
        // images must equal this list.
        Finger.waitFor { album.getAlbumList().isNotEmpty() }
        publish.findViewById<EditText>(R.id.mPublishPageContent).setText("Sing me a song")
        publish.findViewById<View>(R.id.mPublishHeaderSend).performClick()
        // The publish page finishes once the request is done, so server state can be read from
        // here on.
        Finger.waitFor { publish.isFinishing }
        // single() fails if the publish made no reward or more than one.
        val reward = server.state().rewards.values.single()
        assertEquals("玫瑰", reward.gift.name)
        assertEquals(album.getAlbumList(), reward.images)
        // Only the Rose was charged: 30 - 10; the Heart attempts took nothing.
        assertEquals(20, server.state().users[max]!!.coin)
        // running with nobody in it yet
        assertEquals("等待参与", status(rows(openTab(R.id.tab_btn_fate).window.decorView, R.id.mGiftRewardRecyclerView), "Sing me a song"))

        // Ada joins from the list, which then opens the chat with Max
        signIn("gr-2", null, 0)
        // A MainActivity built after signIn loads the list as Ada, and row 0 is Max's only reward.
        val adaList = rows(openTab(R.id.tab_btn_fate).window.decorView, R.id.mGiftRewardRecyclerView)
        adaList.getChildAt(0).findViewById<View>(R.id.gift_reward_item_operation).performClick()
        // the backend takes her in before its answer reaches the app, which then opens the chat
        Finger.waitFor { reward.players.isNotEmpty() && shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(listOf(ada), reward.players)
        // nextStartedActivity consumes the intent, so later peeks wait for a new start.
        assertEquals(PrivateChatActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        Finger.pause()

        // Max's row shows the player; he ends the reward giving the gift to her
        signIn("gr-1", null, 1)
        val maxMain = openTab(R.id.tab_btn_fate)
        val row = rows(maxMain.window.decorView, R.id.mGiftRewardRecyclerView).getChildAt(0)
        // One player in Max's row: Ada.
        assertEquals(1, rows(row, R.id.players_list).childCount)
        row.findViewById<View>(R.id.gift_reward_item_operation).performClick()
        // The operation button on the owner's row opens the end dialog with the players list.
        val players = rows(ShadowDialog.getLatestDialog().window!!.decorView, R.id.mEndProcessRV)
        assertEquals("Ada", players.getChildAt(0).findViewById<TextView>(R.id.mRewardPlayerItemName).text.toString())
        // Ada is selected before the end button, and the server's winner is then checked against
        // her.
        players.getChildAt(0).findViewById<View>(R.id.mRewardPlayerItemSelect).performClick()
        views(ShadowDialog.getLatestDialog().window!!.decorView)
            .first { it is TextView && it.text.toString() == maxMain.getString(R.string.dialog_end) }.performClick()
        // Waits both for the server's reward state and for the screen the app starts after ending.
        Finger.waitFor { reward.state == 2 && shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(ada, reward.winner)
        // Consumes that intent so the history step starts with no pending start.
        shadowOf(app).nextStartedActivity

        maxMain.findViewById<View>(R.id.tab_btn_my).performClick()
        // The history page loads asynchronously, so the wait is for the winner's name to appear.
        maxMain.findViewById<View>(R.id.mGiftRewardHistoryItem).performClick()
        val history = StartFlow.next()
        Finger.waitFor { texts(history.window.decorView).contains("Ada") }
        assertTrue(texts(history.window.decorView).containsAll(listOf("Sing me a song", "玫瑰", "Ada")))

        // a reward nobody joins ends with its time
        server.state().rewardMillis = 0
        openTab(R.id.tab_btn_fate).findViewById<View>(R.id.mRewardPublishTopBtn).performClick()
        val again = StartFlow.next() as PublishRewardActivity
        again.findViewById<View>(R.id.mPublishPageGiftLayout).performClick()
        // The pause lets the panel open; rows then waits for its gifts.
        Finger.pause()
        // Max now holds 20 coins, still enough for the Rose at index 0.
        choose(rows(again.mGiftPanelPopupWindow!!.contentView, R.id.gift_item_rv), 0)
        again.findViewById<EditText>(R.id.mPublishPageContent).setText("Tell me a joke")
        again.findViewById<View>(R.id.mPublishHeaderSend).performClick()
        Finger.waitFor { again.isFinishing }
        assertEquals("无人参与，悬赏已结束", status(rows(openTab(R.id.tab_btn_fate).window.decorView, R.id.mGiftRewardRecyclerView), "Tell me a joke"))
    }
}
