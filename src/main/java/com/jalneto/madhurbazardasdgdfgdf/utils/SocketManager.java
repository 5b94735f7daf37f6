package com.jalneto.madhurbazardasdgdfgdf.utils;

import android.util.Log;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

public final class SocketManager {
    @org.jetbrains.annotations.NotNull
    public static final com.jalneto.madhurbazardasdgdfgdf.utils.SocketManager INSTANCE = new SocketManager();
    /**
     * Null until setSocket() succeeds. getSocket, establishConnection and closeConnection all
     * dereference it, so setSocket must run first.
     */
    public static Socket mSocket;
    public static final int $stable = 8;
    
    private SocketManager() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final Socket getMSocket() {
        return mSocket;
    }
    
    public final void setMSocket(@org.jetbrains.annotations.NotNull
    Socket socket) {
        mSocket = socket;
    }
    
    @org.jetbrains.annotations.NotNull
    public final synchronized Socket getSocket() {
        return getMSocket();
    }
    
    /**
     * If the socket cannot be created, the error is only logged and the previous socket, or null,
     * stays in place.
     */
    public final synchronized void setSocket() {
        try {
            // The server address is not kept in the code; the socket.url setting supplies it.
            setMSocket(IO.socket(System.getProperty("socket.url")));
        } catch (URISyntaxException e) {
            Log.e("SocketManager", "Error: " + e.getMessage());
        }
    }
    
    public final synchronized void establishConnection() {
        // Nothing is queued when the socket is already connected, so repeated calls do not start
        // a second connect.
        if (!getMSocket().connected()) {
            Socket socket = getMSocket();
            // the connect task runs on the socket's event thread
            socket.connect();
            Log.d("SocketManager", "Connecting...");
        }
    }
    
    public final synchronized void closeConnection() {
        // The disconnect is queued only when the socket is connected. Otherwise the call does
        // nothing.
        if (getMSocket().connected()) {
            Socket socket = getMSocket();
            // the disconnect task runs on the socket's event thread
            socket.disconnect();
        }
    }
}
