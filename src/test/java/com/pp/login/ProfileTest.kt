/*
 * Drives the profile screens end to end against LoginHarness's backend and a local IM server,
 * acting through Finger taps, typing, drags and holds. The assertions check both the views and the
 * user state the backend stores. setUp signs the APK and points the IM SDK at the IM server
 * through a system property before it creates the harness, and tearDown undoes these steps in
 * reverse order. Screens follows the activities that taps start: next() returns the screen just
 * opened and back() returns to the one before. Tests sign users in through the harness, switch the
 * signed-in user where a different view is needed, and wait on h.waitFor for every asynchronous
 * result.
 */
package com.pp.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.ImageView
import android.graphics.drawable.GradientDrawable
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.dorvinia.cylavik.sdk.platformtools.StringUtils
import com.pp.bylive.home.HomePageFragment
import com.pp.common.views.record.ImVoiceRecorder
import com.pp.common.voiceplayer.VoicePlayerManager
import com.pp.im.Microphone
import com.pp.login.views.items.HomeFansItem
import com.dorvinia.cylavik.middleware.imagepicker.LizhiImagePicker
import java.util.Calendar
import kotlin.math.abs
import kotlin.random.Random
import org.robolectric.shadows.ShadowDialog
import androidx.recyclerview.widget.RecyclerView
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerTest.FakeMediaProvider
import com.dorvinia.cylavik.plugin.imagepicker.utils.GalleryTools
import com.pp.base.utils.UserSession
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pp.base.observer.BaseObserver
import com.pp.bylive.`ByLiveBusiness$ResponseBYFollowUser`
import com.pp.login.model2.UserInfoRepository
import com.pp.login.views.activitys.BirthdayActivity
import com.pp.login.views.activitys.EditUserInfoActivity
import com.pp.login.views.activitys.UserInfoActivity
import com.pp.login.views.activitys.FansAndFollowsActivity
import com.pp.login.views.fragments.MyFragment
import org.junit.After
import org.junit.Before
import server.im.ImServer
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.start.StartFlow
import com.pp.bylive.TmpApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import android.widget.ProgressBar
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The My tab shows the signed-in user (13114); from it, the signature, name and income are saved by touching 保存 (13113);
 * fans list who followed (13112, 13110); a visited profile shows its rows, counts the visit (13114, 13224, 13209) and
 * has 举报 and 返回; the location screen saves (13113); from the
 * My tab, birthdays are picked on the wheels and saved (13113; a refused save takes the progress down), and recorded voice signatures go up (13073) and play on the
 * profile; settings count the cache; a woman without a portrait is led from 私聊 to the portrait upload. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var h: LoginHarness
    /**
     * Started on port 0 so that a free port is chosen; setUp reads it back with port().
     */
    private val im = ImServer { null }.start(0)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // as on a device: the IM SDK the app's startup starts reads the APK's signing certificate and the IM server setting
        StartFlow.sign(app)
        // Set before the harness is created; tearDown clears it so later tests in the process do
        // not reach a stopped server.
        System.setProperty("im5.server", "127.0.0.1:" + im.port())
        h = LoginHarness()
    }

    @After
    fun tearDown() {
        // The harness stops before the IM server, and the property is cleared last, the reverse of
        // setUp.
        h.stop()
        im.stop()
        System.clearProperty("im5.server")
    }

    /**
     * Depth-first search that is true when the view, or any view below it, is a TextView whose
     * text equals text exactly.
     */
    private fun shows(view: View, text: String): Boolean =
        (view is TextView && view.text.toString() == text) || (view is ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) })

    /** The view showing text, under view. */
    private fun text(view: View, text: String): View =
        if (view is TextView && view.text.toString() == text) view
        else (0 until (view as ViewGroup).childCount).map { view.getChildAt(it) }.first { shows(it, text) }.let { text(it, text) }

    /** The My tab as the tab bar shows it: the first of the user's screens. */
    private fun myTab(): Screens {
        // A bare FragmentActivity hosts the fragment. commitNow attaches it synchronously, and the
        // visible hint marks it as the shown tab.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val my = MyFragment()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, my).commitNow()
        my.dispatchUserVisibleHint(true)
        // Screens takes the host controller so that later taps can be followed to the screens they
        // open.
        return Screens(host)
    }

    /** From the My tab: the user's own profile, then its 编辑资料. */
    private fun editorFromMyTab(screens: Screens, name: String): Activity {
        // The name appears only after the profile request answers, so the header is tapped once it
        // shows.
        h.waitFor { shows(screens.top.window.decorView, name) }
        assertTrue(shows(screens.top.window.decorView, name))
        Finger.tap(screens.top.findViewById(R.id.my_info_header))
        // next() is the profile that the header tap opened; its edit row is tapped only after it
        // is shown.
        val edit = screens.next().findViewById<View>(R.id.llEditUserInfoLayout)
        h.waitFor { edit.isShown }
        Finger.tap(edit)
        // The editor is returned once it shows the name, so callers can tap its rows at once.
        return screens.next().also { editor -> h.waitFor { shows(editor.window.decorView, name) } }
    }

    @Test
    // ARouter's route tables, for the income row
    @Config(shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
    fun fromTheMyTabTheSignatureNameAndIncomeAreSavedByTouch() {
        Finger.touchMode()
        val me = h.signedIn("86-13800138010", "Mei").user.userId
        // Route tables are prepared after sign-in and before the My tab is built, so that the rows
        // opened from the editor can be routed.
        StartFlow.freshARouter(RuntimeEnvironment.getApplication())
        val screens = myTab()
        val edit = editorFromMyTab(screens, "Mei")

        // 交友宣言: nothing written is refused
        Finger.tap(edit.findViewById(R.id.mEditProfileSignature))
        var page = screens.next()
        // An empty save shows the input_content_empty toast and leaves the page open for typing.
        Finger.tap(text(page.window.decorView, "保存"))
        assertEquals(page.getString(R.string.input_content_empty), ShadowToast.getTextOfLatestToast())
        Finger.type(page.findViewById(R.id.content_edit), "Likes long walks")
        Finger.pause()
        Finger.tap(text(page.window.decorView, "保存"))
        // The page finishes only once the save succeeds, so at that point the backend already
        // holds the new signature.
        h.waitFor { page.isFinishing }
        assertEquals("Likes long walks", h.backend.state().users[me]!!.signature)
        screens.back()

        // 昵称
        Finger.pause()
        Finger.tap(edit.findViewById(R.id.mEditProfileName))
        page = screens.next()
        Finger.type(page.findViewById(R.id.content_edit), "Mei Li")
        Finger.tap(text(page.window.decorView, "保存"))
        h.waitFor { page.isFinishing }
        assertEquals("Mei Li", h.backend.state().users[me]!!.name)
        screens.back()

        // 收入: a row, then 保存
        Finger.pause()
        Finger.tap(edit.findViewById(R.id.mEditProfileIncome))
        page = screens.next()
        // Choosing the row "8000-12000" and saving stores income level 3.
        Finger.tap(text(page.window.decorView, "8000-12000"))
        Finger.tap(text(page.window.decorView, "保存"))
        h.waitFor { page.isFinishing }
        assertEquals(3, h.backend.state().users[me]!!.incomeLevel)
    }

    @Test
    fun fansListShowsWhoFollowed() {
        val star = h.signedIn("86-13800138011", "Star").user.userId
        h.signedIn("86-13800138012", "Fan")
        var followed: `ByLiveBusiness$ResponseBYFollowUser`? = null
        // The user signed in last follows the first user through the repository; the response's
        // rcode must be 0 before the list is opened.
        UserInfoRepository().requestBYFollowUser(star, 1, null, object : BaseObserver<`ByLiveBusiness$ResponseBYFollowUser`>() {
            override fun onNext(data: `ByLiveBusiness$ResponseBYFollowUser`) { followed = data }
        })
        h.waitFor { followed != null }
        assertEquals(0, followed!!.rcode)

        // a second fan, whose portrait is a GIF (the list's round heads load as GIFs); Fan has none
        val gif = h.signedIn("86-13800138019", "Gif").user.userId
        val portrait = File(RuntimeEnvironment.getApplication().filesDir, "gif.gif")
        ImageIO.write(BufferedImage(60, 60, BufferedImage.TYPE_INT_RGB), "gif", portrait)
        // The portrait field holds the written file's URI. Adding the first user to follows makes
        // this user a second fan without a request.
        h.backend.state().users[gif]!!.apply { this.portrait = portrait.toURI().toString(); follows.add(star) }

        // The first user signs in again so that the fans screen lists that user's own fans.
        h.signedIn("86-13800138011", "Star")
        val intent = Intent(RuntimeEnvironment.getApplication(), FansAndFollowsActivity::class.java)
            .putExtra("key_user_id", star).putExtra("key_relation_type", 2)
        val fans = Robolectric.buildActivity(FansAndFollowsActivity::class.java, intent).setup().get()
        h.waitFor { shows(fans.window.decorView, "Fan") }
        assertTrue(shows(fans.window.decorView, "我的粉丝"))
        assertTrue(shows(fans.window.decorView, "Fan"))
        // the portraits are drawn, round; one without shows the default cover
        fun head(name: String) = rows(fans.window.decorView).single { shows(it, name) }.findViewById<ImageView>(R.id.user_fans_user_head)
        h.waitFor { head("Gif").drawable is GifDrawable }
        assertTrue(head("Gif").drawable is GifDrawable)
        // The fan without a portrait shows a GradientDrawable instead of a loaded image.
        assertTrue(head("Fan").drawable is GradientDrawable)
        // Star follows no one: 我的关注 (relation 1) is empty
        val follows = Robolectric.buildActivity(FansAndFollowsActivity::class.java,
            Intent(intent).putExtra("key_relation_type", 1)).setup().get()
        // The user follows nobody, so the follows screen shows its empty view with
        // my_follow_is_empty.
        h.waitFor { follows.findViewById<View>(R.id.empty_my_fans_view).visibility == View.VISIBLE }
        assertTrue(shows(follows.window.decorView, follows.getString(R.string.my_follow_is_empty)))
    }

    /**
     * Collects every HomeFansItem in the tree and does not search inside an item once it is found.
     */
    private fun rows(view: View): List<HomeFansItem> =
        if (view is HomeFansItem) listOf(view) else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { rows(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun aVisitedProfileShowsCityAndJobAndCountsTheVisit() {
        val star = h.signedIn("86-13800138013", "Star").user.userId
        // The profession is taken from the backend's own label table; the profile must show it as
        // 工程师.
        h.backend.state().users[star]!!.apply { province = "四川"; city = "成都"; profession = h.backend.state().labels[4]!![1] }
        h.signedIn("86-13800138014", "Guest")
        val profile = Robolectric.buildActivity(UserInfoActivity::class.java,
            UserInfoActivity.createIntent(RuntimeEnvironment.getApplication(), star)).setup().get()
        // Waits for both the city on screen and the visit stored by the backend, which need not
        // arrive together.
        h.waitFor { shows(profile.window.decorView, "成都") && h.backend.state().users[star]!!.visits.isNotEmpty() }
        assertTrue(shows(profile.window.decorView, "成都"))
        assertTrue(shows(profile.window.decorView, "工程师"))
        // Opening the profile once must record exactly one visit.
        assertEquals(1, h.backend.state().users[star]!!.visits.size)
        // Passes if no toast was shown at all, or if the latest toast is not 用户不存在.
        assertTrue(ShadowToast.shownToastCount() == 0 || ShadowToast.getTextOfLatestToast() != "用户不存在")
        // 举报 asks first; 返回 leaves the profile
        Finger.tap(text(profile.window.decorView, "举报"))
        Finger.tap(text(ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
        // Confirming the report dialog shows the user_report_success toast.
        assertEquals(profile.getString(R.string.user_report_success), ShadowToast.getTextOfLatestToast())
        Finger.tap(text(profile.window.decorView, "返回"))
        assertTrue(profile.isFinishing)

        // Star's My tab counts today's visitor
        h.signedIn("86-13800138013", "Star")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val my = MyFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, my).commitNow()
        my.dispatchUserVisibleHint(true)
        h.waitFor { host.findViewById<TextView>(R.id.tv_chat_people).text.toString() == "1" }
        assertEquals("1", host.findViewById<TextView>(R.id.tv_chat_people).text.toString())
    }

    @Test
    fun aProfileLeftAtOnceDoesNotPlayItsVoice() {
        val star = h.signedIn("86-13800138024", "Star").user.userId
        // A stored voice signature lasting three seconds gives the profile something it would
        // play.
        h.backend.state().users[star]!!.apply { voiceSignature = "file:///star.amr"; voiceDuration = 3 }
        h.signedIn("86-13800138025", "Guest")
        val visit = Robolectric.buildActivity(UserInfoActivity::class.java,
            UserInfoActivity.createIntent(RuntimeEnvironment.getApplication(), star)).setup()
        h.waitFor { shows(visit.get().window.decorView, "Star") }
        visit.pause().stop().destroy() // left before the voice starts (500 ms)
        // A full second of main-looper time covers the delayed start, after which the player must
        // not be on this URL.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(VoicePlayerManager.isCurrentUrl("file:///star.amr"))
    }

    /** The result a finished screen hands back to the screen that started it, as Android delivers it. */
    private fun returnTo(caller: Activity, finished: Activity) {
        // Only a finishing screen has a result to hand back.
        assertTrue(finished.isFinishing)
        // The caller's pending started-for-result activity supplies the intent that the result is
        // delivered with.
        val started = shadowOf(caller).nextStartedActivityForResult
        shadowOf(caller).receiveResult(started.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
    }

    private fun pick(screen: Activity, text: String) {
        // Finds the row whose adapter item equals text and clicks it through the list, so the
        // list's item click listener runs.
        val list = screen.findViewById<ListView>(R.id.location_list)
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it) == text }
        list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
    }

    @Test
    fun theChosenProvinceAndCityAreSavedAndShown() {
        val me = h.signedIn("86-13800138015", "Mei").user.userId
        val edit = Robolectric.buildActivity(EditUserInfoActivity::class.java).setup().get()
        h.waitFor { shows(edit.window.decorView, "Mei") }
        edit.findViewById<View>(R.id.mEditProfileLocation).performClick()
        val provinces = h.next()
        // Picking a province opens the city screen, and picking a city finishes that screen with a
        // result.
        pick(provinces, "四川")
        val cities = h.next()
        pick(cities, "成都")
        // Results are handed back innermost first, from cities to provinces and then from
        // provinces to the editor, which then saves both fields.
        returnTo(provinces, cities)
        returnTo(edit, provinces)
        // Waits on the city, then checks that both province and city were stored.
        h.waitFor { h.backend.state().users[me]!!.city == "成都" }
        assertEquals("四川", h.backend.state().users[me]!!.province)
        assertEquals("成都", h.backend.state().users[me]!!.city)

        val profile = Robolectric.buildActivity(UserInfoActivity::class.java,
            UserInfoActivity.createIntent(RuntimeEnvironment.getApplication(), me)).setup().get()
        h.waitFor { shows(profile.window.decorView, "成都") }
        assertTrue(shows(profile.window.decorView, "成都"))
    }

    @Test
    @Config(shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
    fun aboutShowsTheVersionFromTheSettings() {
        val app = RuntimeEnvironment.getApplication()
        h.signedIn("86-13800138016", "Mei")
        StartFlow.freshARouter(app)
        // the cache as the app leaves it: its own files, Glide's images, the recorder's voices
        File(app.cacheDir, "logs").apply { mkdirs() }.resolve("a.log").writeBytes(ByteArray(200 * 1024))
        File(app.cacheDir, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR).apply { mkdirs() }.resolve("0.0").writeBytes(ByteArray(100 * 1024))
        File(ImVoiceRecorder.getVoiceDir(app)).apply { mkdirs() }.resolve("v.amr").writeBytes(ByteArray(300 * 1024))
        // Sums the sizes of all files under the internal cache dir and, if present, the external
        // one; the expected label is formatted from this sum.
        fun files() = listOfNotNull(app.cacheDir, app.externalCacheDir).sumOf { dir -> dir.walk().filter { it.isFile }.sumOf { it.length() } }
        val screens = myTab()
        Finger.tap(screens.top.findViewById(R.id.header_setting))
        var settings = screens.next()
        var size = settings.findViewById<TextView>(R.id.tv_cache_size)
        h.waitFor { size.text.isNotEmpty() }
        assertEquals(StringUtils.formatSize(files()), size.text.toString())

        // cleared, the next visit counts what is left
        Finger.tap(settings.findViewById(R.id.rl_clear))
        Finger.tap(text(ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
        // Clearing finishes asynchronously, and the 清除成功 toast marks its end.
        h.waitFor { ShadowToast.getTextOfLatestToast() == "清除成功" }
        screens.back()
        Finger.tap(screens.top.findViewById(R.id.header_setting))
        settings = screens.next()
        size = settings.findViewById(R.id.tv_cache_size)
        h.waitFor { size.text.isNotEmpty() }
        assertEquals(StringUtils.formatSize(files()), size.text.toString())
        // After clearing, the label must equal both the remaining total and a formatted zero, so
        // no cached file is left.
        assertEquals(StringUtils.formatSize(0), size.text.toString())

        Finger.tap(settings.findViewById(R.id.rl_about))
        val about = screens.next()
        val version = about.findViewById<TextView>(R.id.about_tv_version).text.toString()
        // The version line must start with about_subtitle_01, the version name and " build ", and
        // no % may remain in it.
        assertTrue(version, version.startsWith(about.getString(R.string.about_subtitle_01) + DeviceUtils.getVersionName(about) + " build "))
        assertFalse(version, version.contains("%"))
    }

    @Test
    // the app as it starts: TmpApplication hands the picker its package
    @Config(application = TmpApplication::class, shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
    fun aUserWithoutPortraitAddsOneFromTheAlbum() {
        val app = RuntimeEnvironment.getApplication()
        val me = h.signedIn("86-13800138017", "Mei").user.userId
        // Storage and camera permissions are granted up front so that the picker opens without a
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val photo = File(app.filesDir, "me.png")
        val image = BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB)
        ImageIO.write(image, "png", photo)
        FakeMediaProvider.IMAGES.clear()
        // The fake media provider lists only this one 120 by 80 image.
        FakeMediaProvider.IMAGES.add(photo)
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        GalleryTools.reset() // no scan of an earlier test in this process

        val edit = Robolectric.buildActivity(EditUserInfoActivity::class.java).setup().get()
        val albums = edit.findViewById<RecyclerView>(R.id.rv_albums)
        // The file returned here is compared byte for byte with the stored portrait below.
        val cropped = AlbumPortrait.add(edit, h::waitFor)

        // 13113 takes the portrait; the album lists it before the "+"
        h.waitFor { albums.adapter!!.itemCount == 2 }
        assertTrue(UserSession.hasPortrait)
        // The backend stores the portrait as a file URI, whose bytes must equal the cropped file
        // exactly.
        assertTrue(cropped.readBytes().contentEquals(File(java.net.URI(h.backend.state().users[me]!!.portrait)).readBytes()))
        assertEquals(2, albums.adapter!!.itemCount)
    }

    /** The row in the middle of a wheel, where the picker holds its value. */
    private fun middle(wheel: ListView): String = (0 until wheel.childCount).map { wheel.getChildAt(it) as TextView }
        .minBy { abs(it.top + it.height / 2 - wheel.height / 2) }.text.toString()

    /** A finger turns the wheel by rows (later values come up). */
    private fun roll(wheel: ListView, rows: Int) = Finger.drag(wheel, -rows * wheel.getChildAt(0).height)

    /**
     * The month is 1-based here and converted for Calendar; clear() drops the current time, so the
     * result is exactly 08:00:00 local on that day.
     */
    private fun date(year: Int, month: Int, day: Int) = Calendar.getInstance().apply { clear(); set(year, month - 1, day, 8, 0, 0) }.timeInMillis

    @Test
    fun twoBirthdaysArePickedOnTheWheelsFromTheMyTab() {
        Finger.touchMode()
        val me = h.signedIn("86-13800138018", "Mei").user.userId
        val screens = myTab()
        val edit = editorFromMyTab(screens, "Mei")
        val fill = edit.findViewById<TextView>(R.id.mEditProfilePbText)
        // 1/13 is the editor's fill count before any birthday is set.
        assertEquals("1/13", fill.text.toString())

        // January 31st, then February: the day comes back to the month's last
        Finger.tap(edit.findViewById(R.id.mEditProfileAge))
        var picker = screens.next()
        var (year, month, day) = listOf(R.id.date_picker_year_list, R.id.date_picker_month_list, R.id.date_picker_day_list).map { picker.findViewById<ListView>(it) }
        // The wheels open on 1990-01-01.
        assertEquals(listOf("1990", "01", "01"), listOf(middle(year), middle(month), middle(day)))
        // Five rows on the year gives 1995, and five rolls of six rows take the day from 01 to 31.
        roll(year, 5)
        repeat(5) { roll(day, 6) }
        assertEquals("31", middle(day))
        // Moving to February brings day 31 back to 28, since 1995 is not a leap year.
        roll(month, 1)
        assertEquals(listOf("1995", "02", "28"), listOf(middle(year), middle(month), middle(day)))
        Finger.tap(text(picker.window.decorView, "保存"))
        h.waitFor { picker.isFinishing }
        // The stored birthday must be the picked date at 08:00 local.
        assertEquals(date(1995, 2, 28), h.backend.state().users[me]!!.birthday)
        screens.back()
        h.waitFor { fill.text.toString() == "2/13" }
        // With the birthday saved, the fill count reads 2/13 and the bar stands at 15.
        assertEquals(15, edit.findViewById<ProgressBar>(R.id.mEditProfilePb).progress)

        // the wheels open on the saved birthday: three years back, a day on (1992 has a 29th)
        Finger.tap(edit.findViewById(R.id.mEditProfileAge))
        picker = screens.next()
        year = picker.findViewById(R.id.date_picker_year_list)
        day = picker.findViewById(R.id.date_picker_day_list)
        // The reopened wheels show the saved year, 1995, in the middle.
        assertEquals("1995", middle(year))
        // Three rows back gives 1992, and one day on goes from 28 to 29, which exists in that
        // February.
        roll(year, -3)
        roll(day, 1)
        Finger.tap(text(picker.window.decorView, "保存"))
        h.waitFor { picker.isFinishing }
        assertEquals(date(1992, 2, 29), h.backend.state().users[me]!!.birthday)
    }

    @Test
    fun aRefusedBirthdayTakesItsProgressDown() {
        Finger.touchMode()
        h.signedIn("86-13800138019", "Mei")
        UserSession.setSessionKey("ended") // a session the backend no longer knows: the save is answered with rcode 2
        val picker = Robolectric.buildActivity(BirthdayActivity::class.java).setup().get()
        // Saving the wheels' opening date with the ended session must show upload_avater_fail and
        // leave no progress dialog showing.
        Finger.tap(text(picker.window.decorView, "保存"))
        h.waitFor { ShadowToast.getTextOfLatestToast() == picker.getString(R.string.upload_avater_fail) }
        assertEquals(picker.getString(R.string.upload_avater_fail), ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    @Config(shadows = [Microphone::class])
    fun twoRecordedVoiceSignaturesArePlayedOnTheProfile() {
        Finger.touchMode()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val me = h.signedIn("86-13800138019", "Mei").user.userId
        val screens = myTab()
        val edit = editorFromMyTab(screens, "Mei")
        val row = edit.findViewById<View>(R.id.mEditProfileVoice)
        assertTrue(shows(row, "录一段话"))
        fun record(ms: Long, sound: ByteArray) {
            // The recording popup is opened only if it is not already showing, so later recordings
            // reuse the popup.
            if (shadowOf(app).latestPopupWindow?.isShowing != true) Finger.tap(row)
            Microphone.sound = sound
            // The microphone's sound is set before the hold, so the uploaded bytes are known; ms
            // is how long the finger holds.
            Finger.hold(shadowOf(app).latestPopupWindow.contentView.findViewById(R.id.vrc_recording), ms)
        }

        // a second or less is too short: nothing goes up
        record(500, ByteArray(100))
        // A 500 ms hold is refused with record_too_short, and nothing is uploaded.
        assertEquals(edit.getString(R.string.record_too_short), ShadowToast.getTextOfLatestToast())
        assertTrue(h.backend.state().uploads.isEmpty())
        for (seed in 1..2) {
            // Seeded random bytes of lengths 20001 and 20002 make the second recording differ from
            // the first.
            val sound = Random(seed).nextBytes(20000 + seed)
            record(1200, sound)
            fun stored() = h.backend.state().users[me]!!.voiceSignature.takeIf { it.isNotEmpty() }?.let { File(java.net.URI(it)).readBytes() }
            // The stored URI is read as a file and must equal the sound just recorded; an empty
            // signature gives null, so the wait goes on.
            h.waitFor { stored().contentEquals(sound) }
            assertArrayEquals(sound, stored())
        }
        h.waitFor { !shows(row, "录一段话") }
        // Once a signature exists, the row offers 重新录制 instead of 录一段话.
        assertTrue(shows(row, "重新录制"))

        // back on the profile, the voice plays
        val profile = screens.back()
        val voice = profile.findViewById<View>(R.id.mUserInfoVoice)
        h.waitFor { voice.isShown }
        Finger.tap(voice)
        // Tapping the voice makes the stored signature the player's current URL.
        assertTrue(VoicePlayerManager.isCurrentUrl(h.backend.state().users[me]!!.voiceSignature))
    }

    @Test
    @Config(shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
    fun herPrivateChatFromAHomeCardWaitsForHerPortrait() {
        val app = RuntimeEnvironment.getApplication()
        Finger.touchMode()
        val max = h.signedIn("86-13800138020", "Max").user.userId
        // The other user is given gender 1, and the signed-in user's session gender is set to 2
        // below.
        h.backend.state().users[max]!!.gender = 1
        h.signedIn("86-13800138021", "Lin")
        UserSession.setGender(2) // as her sign-up left it
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val photo = File(app.filesDir, "lin.png")
        ImageIO.write(BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB), "png", photo)
        FakeMediaProvider.IMAGES.clear()
        FakeMediaProvider.IMAGES.add(photo)
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        GalleryTools.reset()
        StartFlow.freshARouter(app)
        LizhiImagePicker.getInstance().setImagePath(app.packageName) // as the app's start hands it the picker's package

        // the home tab's card of Max opens his profile
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, HomePageFragment()).commitNow()
        val screens = Screens(host)
        val cards = host.get().findViewById<RecyclerView>(R.id.mHomePageRecyclerView)
        fun card() = (0 until cards.childCount).map { cards.getChildAt(it) }.firstOrNull { shows(it, "Max") }
        // The card may be off screen: first wait until it appears or the list can scroll, then
        // drag by a third of the height until it shows.
        h.waitFor { card() != null || cards.canScrollVertically(1) }
        while (card() == null && cards.canScrollVertically(1)) Finger.drag(cards, -cards.height / 3) // she scrolls down to it
        Finger.tap(card()!!)
        val profile = screens.next()
        val chat = profile.findViewById<View>(R.id.llRightButton)
        h.waitFor { chat.isShown }

        // no portrait: 私聊 shows the guide instead of the chat; Back closes it
        Finger.tap(chat)
        // Without a portrait, the chat button shows the guide dialog, and back dismisses it.
        var guide = ShadowDialog.getLatestDialog()
        assertTrue(guide.isShowing)
        guide.onBackPressed()
        assertFalse(guide.isShowing)
        Finger.pause()
        Finger.tap(chat)
        guide = ShadowDialog.getLatestDialog()
        assertTrue(guide.isShowing)
        // While the guide is showing, no activity has been started.
        assertNull(shadowOf(app).peekNextStartedActivity())
        Finger.tap(text(guide.window!!.decorView, "马上上传"))
        val edit = screens.next()
        assertEquals(EditUserInfoActivity::class.java, edit.javaClass)
        // Adding a portrait from the editor that the guide opened sets hasPortrait in the session.
        AlbumPortrait.add(edit, h::waitFor)
        h.waitFor { UserSession.hasPortrait }

        // with her portrait, 私聊 opens the chat
        screens.back()
        shadowOf(app).clearNextStartedActivities() // the picker's screens, gone through above
        Finger.pause()
        Finger.tap(chat)
        // With the portrait present, the same button now starts the private chat activity.
        assertEquals("com.pp.im.ui.chat.privatechat.PrivateChatActivity", h.nextStartedName())
    }
}
