/*
 * Runs as a foreground service. Each start builds a low-importance channel named after the app's
 * label and posts an ongoing notification, with CoreApplication's icons, under a fixed id.
 */
package com.elvonia.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;

/**
 * The core's background service: started, it puts itself in the foreground with a notification
 * that carries CoreApplication's icons and the app's label. It binds nothing.
 */
public class BackgroundService extends Service {
    private static final String CHANNEL_ID = "background";
    /**
     * startForeground rejects an id of 0.
     */
    private static final int NOTIFICATION_ID = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
        // Re-creating a channel with an existing id does not reset that channel, so each start can
        // repeat this call.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, label, NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(CoreApplication.getNotifIcon())
                .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                        CoreApplication.getLauncherIcon()))
                .setContentTitle(label)
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
        // The intent is never read, so the null intent that a sticky restart delivers takes the
        // same path.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
