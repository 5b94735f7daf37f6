/*
 * Checks that the shared SocketManager instance can open a socket connection and close it in the
 * environment the rule starts with socket = true. setSocket has to run before the socket property
 * is read. Two latches let the test thread wait for connect and disconnect callbacks that arrive
 * on another thread.
 */
package com.jalneto.madhurbazardasdgdfgdf.utils

import com.jalneto.stubs.AppEnvironmentRule
import io.socket.client.Socket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocketManagerTest {
    @get:Rule
    val env = AppEnvironmentRule(socket = true)

    @Test
    fun connectsToTheSocketUrlAndDisconnects() {
        val manager = SocketManager.INSTANCE
        manager.setSocket()
        val socket = manager.socket
        val connected = CountDownLatch(1)
        val disconnected = CountDownLatch(1)
        // Both listeners are attached before establishConnection, so a fast connect cannot fire
        // before anything is listening.
        socket.on(Socket.EVENT_CONNECT) { connected.countDown() }
        socket.on(Socket.EVENT_DISCONNECT) { disconnected.countDown() }

        manager.establishConnection()
        // Waiting returns false after 20 seconds without a connect, and the assertion then fails
        // instead of hanging.
        assertTrue(connected.await(20, TimeUnit.SECONDS))
        assertTrue(socket.connected())

        // The disconnect runs on the socket's event thread.
        manager.closeConnection()
        assertTrue(disconnected.await(20, TimeUnit.SECONDS))
        assertFalse(socket.connected())
    }
}
