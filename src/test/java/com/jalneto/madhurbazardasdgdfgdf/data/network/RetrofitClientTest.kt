/*
 * Checks, against the stubbed backend of AppEnvironmentRule, that the API client sends the
 * Authorization header as "Bearer <token>" whether the caller passes the bare token or one that
 * already has the prefix, and that both responses are parsed.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.network

import com.jalneto.stubs.AppEnvironmentRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetrofitClientTest {
    @get:Rule
    val env = AppEnvironmentRule()

    @Test
    fun bareTokenGetsBearerAndPrefixedTokenIsLeftAlone() = runBlocking {
        val user = env.seedUser(wallet = 250.0)
        val token = env.backend.issueToken(user)

        val bare = RetrofitClient.api.getUserWallet(user.id, token)
        val prefixed = RetrofitClient.api.getHomeSingleUser(user.id, "Bearer $token")

        // Both requests carry the prefix exactly once: the bare token gets it added, and the
        // prefixed one is not doubled to "Bearer Bearer".
        assertEquals(listOf("Bearer $token", "Bearer $token"), env.backend.requests.map { it.getHeader("Authorization") })
        // The seeded 250.0 comes back through the wallet call's parsed body.
        assertEquals(250.0, bare.body()?.data?.walletBalance)
        assertTrue(prefixed.body()?.success == true)
    }
}
