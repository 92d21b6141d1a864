/*
 * Starts ServiceClass with no activity and checks that it sets up what MainActivity otherwise
 * would: the database name, the database file at version 10, and a foreground notification with
 * both icons.
 */
package com.elvonia.ejaypee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.elvonia.core.CoreApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceClassTest {
    @Test
    public void serviceStartedAloneOpensTheDatabaseAndGoesForeground() {
        // Clear what another test's MainActivity may have left in the process.
        cb.Config.getInstance().set("database_name", null);
        // With the icons zeroed, the notification checks pass only if starting the service
        // registers them again.
        CoreApplication.setNotifIcon(0);
        CoreApplication.setlauncherIcon(0);

        ServiceClass service = Robolectric.buildService(ServiceClass.class).create().get();
        // onStartCommand is called directly, because Robolectric's create does not invoke it.
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));

        assertEquals("ejaypee.db", cb.Config.getInstance().get("database_name"));
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                service.getDatabasePath("ejaypee.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(10, db.getVersion());
        }
        // Robolectric keeps the notification that was passed to startForeground.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(R.drawable.ic_stat_notification, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());
    }
}
