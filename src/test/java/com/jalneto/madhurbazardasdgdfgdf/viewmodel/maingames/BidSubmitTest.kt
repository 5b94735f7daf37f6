/*
 * Drives SingleDigitViewModel through bid entry and submit against the rule's backend, with a
 * seeded wallet of 100. boardWith opens the board, waits for the wallet, and adds each digit,
 * points and session triple. submitted submits and waits until loading ends. The tests cover a
 * refusal over the wallet, a server refusal and the profile-name step.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.awaitMain
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The submit every main board shares (BaseGameViewModel.submitBids), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class BidSubmitTest {
    private lateinit var user: User

    @get:Rule
    val env = AppEnvironmentRule { user = seedUser(wallet = 100.0); logIn(user) }

    private fun boardWith(vararg bids: Triple<String, String, String>) = SingleDigitViewModel(env.context).opened().apply {
        awaitMain("wallet") { walletBalance.value == 100.0 }
        for ((digit, points, session) in bids) {
            // The session is set before digit and points, so each added bid is tagged with its own
            // session.
            gameSession.value = session
            inputDigit.value = digit
            inputPoints.value = points
            addBid(env.context)
        }
    }

    private fun SingleDigitViewModel.submitted() = apply {
        submit()
        awaitMain("submit") { !isLoading.value }
    }

    @Test
    fun aSubmitOverTheWalletIsRefusedBeforeAnyRequest() {
        val vm = boardWith(Triple("1", "60", "Open"), Triple("2", "50", "Open"))
        // No wait follows submit: the over-wallet check finishes on the calling thread, and
        // loading never turns on.
        vm.submit()
        assertEquals(DialogState(true, "error", "Error", "Insufficient Balance"), vm.dialogState.value)
        assertFalse(vm.isLoading.value)
        assertEquals(2, vm.bidsList.size)
        assertTrue(env.backend.bids.isEmpty())
    }

    @Test
    fun aSubmitTheServerRefusesKeepsTheBidsAndShowsItsReason() {
        // Closing the market in the backend makes the server reject the bid with its own message.
        env.backend.markets.first { it.name == "MORNING STAR" }.open = false
        val vm = boardWith(Triple("1", "10", "Open")).submitted()
        assertEquals(DialogState(true, "error", "Failed", "MORNING STAR is closed"), vm.dialogState.value)
        assertEquals(1, vm.bidsList.size)
        // The wallet stays at 100 because the refused bid was never charged.
        assertEquals(100.0, user.wallet, 0.0)
    }

    @Test
    fun aBidWaitsForAProfileNameAndGoesOutOnceItIsSaved() {
        // An empty saved name makes submit ask for a profile name instead of sending.
        SessionManager(env.context).saveName("")
        val vm = boardWith(Triple("1", "10", "Open")).submitted()
        assertTrue(vm.showProfileDialog.value)
        assertTrue(env.backend.bids.isEmpty())

        vm.profileNameInput.value = " Asha "
        // The padded name is saved trimmed; the waiting bid is sent and the list is then cleared.
        vm.updateProfileAndSubmit()
        awaitMain("bid") { env.backend.bids.size == 1 && !vm.isLoading.value }
        assertEquals("Asha", user.name)
        assertFalse(vm.showProfileDialog.value)
        assertTrue(vm.bidsList.isEmpty())
    }
}
