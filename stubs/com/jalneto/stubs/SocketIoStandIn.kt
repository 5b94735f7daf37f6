package com.jalneto.stubs

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in for the app's socket.io server, which SocketManager reaches through the socket.url
 * setting: netty-socketio on 127.0.0.1 and a free port, speaking the protocol of the app's
 * socket.io-client. It accepts connections and counts them; the app sends no events of its own.
 */
object SocketIoStandIn {
    private var server: SocketIOServer? = null

    var url: String = ""
        private set

    /** Clients connected now. */
    val connected = AtomicInteger()

    /** Starts the server once for this class loader (each Robolectric sandbox has its own). */
    @Synchronized
    fun start(): String {
        if (server == null) {
            val port = ServerSocket(0).use { it.localPort }
            server = SocketIOServer(Configuration().apply { hostname = "127.0.0.1"; this.port = port }).apply {
                addConnectListener { connected.incrementAndGet() }
                addDisconnectListener { connected.decrementAndGet() }
                start()
            }
            url = "http://127.0.0.1:$port"
        }
        return url
    }
}
