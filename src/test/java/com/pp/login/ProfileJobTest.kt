package com.pp.login

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pp.base.observer.BaseObserver
import com.pp.bylive.`ByLiveBusiness$ResponseBYFollowUser`
import com.pp.login.model2.UserInfoRepository
import com.pp.login.views.activitys.EditUserNameActivity
import com.pp.login.views.activitys.FansAndFollowsActivity
import com.pp.login.views.fragments.MyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The My tab shows the signed-in user (13114); the signature editor saves (13113); fans list who followed (13112, 13110). */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    private val h = LoginHarness()

    @After
    fun tearDown() = h.stop()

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
            .putExtra("key_user_id", star).putExtra("key_relation_type", 1)
        val fans = Robolectric.buildActivity(FansAndFollowsActivity::class.java, intent).setup().get()
        h.waitFor { shows(fans.window.decorView, "Fan") }
        assertTrue(shows(fans.window.decorView, "Fan"))
    }
}
