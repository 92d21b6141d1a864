package com.elvonia.ejaypee;

import aa.DatabaseManager;

import android.app.Service;
import android.content.Intent;

import com.elvonia.core.BackgroundService;
import com.elvonia.core.CoreApplication;

public class ServiceClass extends BackgroundService {
    /**
     * A service can start without MainActivity, so this repeats its version, icon and config
     * setup; START_STICKY asks the system to restart the service.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        CoreApplication.setDatabaseVersion(MainActivity.getDBVersion());
        CoreApplication.setNotifIcon(R.drawable.ic_stat_notification);
        CoreApplication.setlauncherIcon(R.drawable.ic_launcher);
        DatabaseManager.getInstance().setContext(this.getApplicationContext());
        MainActivity.initializeconfig();
        DatabaseManager.getInstance().openDatabase();
        super.onStartCommand(intent, flags, startId);
        return Service.START_STICKY;
    }
}
