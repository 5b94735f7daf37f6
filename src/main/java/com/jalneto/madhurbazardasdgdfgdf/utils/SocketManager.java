package com.jalneto.madhurbazardasdgdfgdf.utils;

import android.util.Log;

import d9.c_2;
import d9.l_2;
import d9.n_2;
import d9.p_2;

import java.net.URISyntaxException;

public final class SocketManager {
    @org.jetbrains.annotations.NotNull
    public static final com.jalneto.madhurbazardasdgdfgdf.utils.SocketManager INSTANCE = new SocketManager();
    /**
     * Null until setSocket() succeeds. getSocket, establishConnection and closeConnection all
     * dereference it, so setSocket must run first.
     */
    public static l_2 mSocket;
    public static final int $stable = 8;
    
    private SocketManager() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final l_2 getMSocket() {
        return mSocket;
    }
    
    public final void setMSocket(@org.jetbrains.annotations.NotNull
    l_2 socket) {
        mSocket = socket;
    }
    
    @org.jetbrains.annotations.NotNull
    public final synchronized l_2 getSocket() {
        return getMSocket();
    }
    
    /**
     * If the socket cannot be created, the error is only logged and the previous socket, or null,
     * stays in place.
     */
    public final synchronized void setSocket() {
        try {
            setMSocket(c_2.a());
        } catch (URISyntaxException e) {
            Log.e("SocketManager", "Error: " + e.getMessage());
        }
    }
    
    public final synchronized void establishConnection() {
        // Nothing is queued when b is already set, so repeated calls do not start a second
        // connect.
        if (!getMSocket().b) {
            l_2 socket = getMSocket();
            // the connect task runs on the socket's event thread
            m9.a_2.a(new n_2(socket));
            Log.d("SocketManager", "Connecting...");
        }
    }
    
    public final synchronized void closeConnection() {
        // The disconnect is queued only when b is set. Otherwise the call does nothing.
        if (getMSocket().b) {
            l_2 socket = getMSocket();
            // the disconnect task runs on the socket's event thread
            m9.a_2.a(new p_2(socket));
        }
    }
}
