package com.jalneto.madhurbazardasdgdfgdf.utils

import com.jalneto.stubs.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    @Before
    fun keystore() = AndroidKeyStoreStandIn.install()

    @Test
    fun loginSessionReadsBackAndLogoutClearsIt() {
        val session = SessionManager(RuntimeEnvironment.getApplication())
        session.createLoginSession("tok-1", "user-7", "9876543210", "a@b.in", true, "Asha")

        // A second instance reads the same encrypted store.
        val again = SessionManager(RuntimeEnvironment.getApplication())
        assertEquals("tok-1", again.getToken())
        assertEquals("user-7", again.getUserId())
        assertEquals("9876543210", again.getPhone())
        assertEquals("Asha", again.getStoredName())
        assertTrue(again.isLoggedIn())

        again.logout()
        assertNull(session.getToken())
        assertNull(session.getUserId())
        assertNull(session.getPhone())
        assertFalse(session.isLoggedIn())
    }
}
