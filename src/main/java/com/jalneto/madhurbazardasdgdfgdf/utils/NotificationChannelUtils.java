/*
 * Gives a notification channel a fixed English description that names support messages as its
 * purpose.
 */
package com.jalneto.madhurbazardasdgdfgdf.utils;

import android.app.NotificationChannel;

public final class NotificationChannelUtils {

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("Notifications for support messages");
    }
}
