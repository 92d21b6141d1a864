package com.elvonia.ejaypee;

import aa.c_2;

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
        c_2.E().b(this.getApplicationContext());
        MainActivity.initializeconfig();
        c_2.E().A();
        super.onStartCommand(intent, flags, startId);
        return Service.START_STICKY;
    }
}
