package com.pp.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerJobTest.FakeMediaProvider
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
import com.pp.login.views.activitys.EditUserInfoActivity
import com.pp.login.views.activitys.EditUserNameActivity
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The My tab shows the signed-in user (13114); the signature editor saves (13113); fans list who followed (13112, 13110);
 * a visited profile shows its rows and counts the visit (13114, 13224, 13209); the location screen saves (13113). */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    private lateinit var h: LoginHarness
    private val im = ImServer { null }.start(0)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // as on a device: the IM SDK the app's startup starts reads the APK's signing certificate and the IM server setting
        StartFlow.sign(app)
        System.setProperty("im5.server", "127.0.0.1:" + im.port())
        h = LoginHarness()
    }

    @After
    fun tearDown() {
        h.stop()
        im.stop()
        System.clearProperty("im5.server")
    }

    private fun shows(view: View, text: String): Boolean =
        (view is TextView && view.text.toString() == text) || (view is ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) })

    @Test
    fun myTabShowsTheUserAndTheSignatureIsSaved() {
        val me = h.signedIn("86-13800138010", "Mei").user.userId
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val my = MyFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, my).commitNow()
        my.dispatchUserVisibleHint(true) // the tab bar picks the My tab
        h.waitFor { shows(host.window.decorView, "Mei") }
        assertTrue(shows(host.window.decorView, "Mei"))

        val app = RuntimeEnvironment.getApplication()
        val edit = Robolectric.buildActivity(EditUserNameActivity::class.java,
            EditUserNameActivity.createIntent(app, "", 90, EditUserNameActivity.EDIT_USERSIGN)).setup().get()
        edit.findViewById<View>(R.id.tv_done).performClick()
        assertEquals(edit.getString(R.string.input_content_empty), ShadowToast.getTextOfLatestToast())
        edit.findViewById<EditText>(R.id.content_edit).setText("Likes long walks")
        edit.findViewById<View>(R.id.tv_done).performClick()
        h.waitFor { edit.isFinishing }
        assertEquals("Likes long walks", h.backend.state().users[me]!!.signature)
    }

    @Test
    fun fansListShowsWhoFollowed() {
        val star = h.signedIn("86-13800138011", "Star").user.userId
        h.signedIn("86-13800138012", "Fan")
        var followed: `ByLiveBusiness$ResponseBYFollowUser`? = null
        UserInfoRepository().requestBYFollowUser(star, 1, null, object : BaseObserver<`ByLiveBusiness$ResponseBYFollowUser`>() {
            override fun onNext(data: `ByLiveBusiness$ResponseBYFollowUser`) { followed = data }
        })
        h.waitFor { followed != null }
        assertEquals(0, followed!!.rcode)

        h.signedIn("86-13800138011", "Star")
        val intent = Intent(RuntimeEnvironment.getApplication(), FansAndFollowsActivity::class.java)
            .putExtra("key_user_id", star).putExtra("key_relation_type", 2)
        val fans = Robolectric.buildActivity(FansAndFollowsActivity::class.java, intent).setup().get()
        h.waitFor { shows(fans.window.decorView, "Fan") }
        assertTrue(shows(fans.window.decorView, "我的粉丝"))
        assertTrue(shows(fans.window.decorView, "Fan"))
        // Star follows no one: 我的关注 (relation 1) is empty
        val follows = Robolectric.buildActivity(FansAndFollowsActivity::class.java,
            Intent(intent).putExtra("key_relation_type", 1)).setup().get()
        h.waitFor { follows.findViewById<View>(R.id.empty_my_fans_view).visibility == View.VISIBLE }
        assertTrue(shows(follows.window.decorView, follows.getString(R.string.my_follow_is_empty)))
    }

    @Test
    fun aVisitedProfileShowsCityAndJobAndCountsTheVisit() {
        val star = h.signedIn("86-13800138013", "Star").user.userId
        h.backend.state().users[star]!!.apply { province = "四川"; city = "成都"; profession = h.backend.state().labels[4]!![1] }
        h.signedIn("86-13800138014", "Guest")
        val profile = Robolectric.buildActivity(UserInfoActivity::class.java,
            UserInfoActivity.createIntent(RuntimeEnvironment.getApplication(), star)).setup().get()
        h.waitFor { shows(profile.window.decorView, "成都") && h.backend.state().users[star]!!.visits.isNotEmpty() }
        assertTrue(shows(profile.window.decorView, "成都"))
        assertTrue(shows(profile.window.decorView, "工程师"))
        assertEquals(1, h.backend.state().users[star]!!.visits.size)
        assertTrue(ShadowToast.shownToastCount() == 0 || ShadowToast.getTextOfLatestToast() != "用户不存在")

        // Star's My tab counts today's visitor
        h.signedIn("86-13800138013", "Star")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val my = MyFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, my).commitNow()
        my.dispatchUserVisibleHint(true)
        h.waitFor { host.findViewById<TextView>(R.id.tv_chat_people).text.toString() == "1" }
        assertEquals("1", host.findViewById<TextView>(R.id.tv_chat_people).text.toString())
    }

    /** The result a finished screen hands back to the screen that started it, as Android delivers it. */
    private fun returnTo(caller: Activity, finished: Activity) {
        assertTrue(finished.isFinishing)
        val started = shadowOf(caller).nextStartedActivityForResult
        shadowOf(caller).receiveResult(started.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
    }

    private fun pick(screen: Activity, text: String) {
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
        pick(provinces, "四川")
        val cities = h.next()
        pick(cities, "成都")
        returnTo(provinces, cities)
        returnTo(edit, provinces)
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
        h.signedIn("86-13800138016", "Mei")
        StartFlow.freshARouter(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val my = MyFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, my).commitNow()
        my.dispatchUserVisibleHint(true)
        host.findViewById<View>(R.id.header_setting).performClick()
        val settings = h.next()
        settings.findViewById<View>(R.id.rl_about).performClick()
        val about = h.next()
        val version = about.findViewById<TextView>(R.id.about_tv_version).text.toString()
        assertTrue(version, version.startsWith(about.getString(R.string.about_subtitle_01) + DeviceUtils.getVersionName(about) + " build "))
        assertFalse(version, version.contains("%"))
    }

    @Test
    // the app as it starts: TmpApplication hands the picker its package
    @Config(application = TmpApplication::class, shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
    fun aUserWithoutPortraitAddsOneFromTheAlbum() {
        val app = RuntimeEnvironment.getApplication()
        val me = h.signedIn("86-13800138017", "Mei").user.userId
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val photo = File(app.filesDir, "me.png")
        val image = BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB)
        ImageIO.write(image, "png", photo)
        FakeMediaProvider.IMAGES.clear()
        FakeMediaProvider.IMAGES.add(photo)
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        GalleryTools.reset() // no scan of an earlier test in this process

        val edit = Robolectric.buildActivity(EditUserInfoActivity::class.java).setup().get()
        val albums = edit.findViewById<RecyclerView>(R.id.rv_albums)
        val cropped = AlbumPortrait.add(edit, h::waitFor)

        // 13113 takes the portrait; the album lists it before the "+"
        h.waitFor { albums.adapter!!.itemCount == 2 }
        assertTrue(UserSession.hasPortrait)
        assertTrue(cropped.readBytes().contentEquals(File(java.net.URI(h.backend.state().users[me]!!.portrait)).readBytes()))
        assertEquals(2, albums.adapter!!.itemCount)
    }
}
