package com.pp.base

import com.pp.base.utils.UserSession
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Splash/login interceptor rule: isSessionEmpty() answers "a session exists" (a non-empty key). */
@RunWith(RobolectricTestRunner::class)
class UserSessionTest {

    @Test
    fun isSessionEmptyIsTrueOnlyWhileASessionKeyIsStored() {
        AppContext.init(RuntimeEnvironment.getApplication())
        UserSession.clear()
        assertFalse(UserSession.isSessionEmpty())
        UserSession.setSessionKey("key-1")
        assertTrue(UserSession.isSessionEmpty())
        UserSession.clear()
        assertFalse(UserSession.isSessionEmpty())
    }
}
