/*
 * Sets up the app's launcher activity on top of a shared core activity. Before calling the
 * parent's onCreate, it hands CoreApplication the database version, the splash and loader
 * resources and the icons. Once platform initialization reports success, it exposes a JavaScript
 * bridge to the web view, registers configuration values and runs the post-init steps. The static
 * version and config helpers are reachable from this package, so ServiceClass repeats the same
 * setup when it starts without this activity.
 */
package com.elvonia.ejaypee;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.elvonia.core.CoreApplication;
import com.elvonia.core.activity.CoreActivity;

import sa.Logger;

public class MainActivity extends CoreActivity
{

    /**
     * Prefix for the error message logged from onNewIntent.
     */
    private static final String TAG = MainActivity.class.getSimpleName();
    Context context;

    /**
     * onCreate, getDBVersion and the database_version config entry all read this one constant, so
     * changing it here changes all three.
     */
    static final int DATABASE_VERSION = 10;

    /**
     * Static, so the background service can read the version without an activity instance.
     */
    protected static int getDBVersion(){
        return DATABASE_VERSION;
    }

    // Registers the app-specific configuration values
    protected static void initializeconfig(){
        // Runs from onCreate after platform initialization and again from
        // ServiceClass.onStartCommand, so every entry here must be safe to set more than once.
        cb.Config.getInstance().set("mail_db_password","<mail-db-password>");
        cb.Config.getInstance().set("dump_db_password","<dump-db-password>");
        cb.Config.getInstance().set("PATH_ENCODE", "true");
        cb.Config.getInstance().set("package", "com.elvonia.ejaypee");
        cb.Config.getInstance().set("database_name", "ejaypee.db");
        // Config values are strings, so the version 10 is stored as "10".
        cb.Config.getInstance().set("database_version",String.valueOf(DATABASE_VERSION));
        cb.Config.getInstance().set("regexternaldrive", "true");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // These fields are assigned before super.onCreate, so they are already in place when the
        // parent's onCreate runs.
        CoreApplication.setDatabaseVersion(DATABASE_VERSION);
        splashScreen = R.layout.splash_screen;
        splashGif = R.layout.login_screen;
        splash_tag = R.string.splash_tag;
        loaderResourceDrawable = R.raw.loader;
        // Android needs the theme set before the activity creates its views, hence before
        // super.onCreate.
        setTheme(android.R.style.Theme_NoTitleBar);

        CoreApplication.setNotifIcon(R.drawable.ic_stat_notification);
        CoreApplication.setlauncherIcon(R.drawable.ic_launcher);
        CoreApplication.setLoader(R.raw.loader);
        super.onCreate(savedInstanceState);

        try {
            // The bridge, the config and the post-init actions run only when initialization
            // returns true, and in this order. On false, none of them runs and nothing is logged.
            if (super.initializePlatform()) {
                // Page scripts reach the bridge through the global name "Client". Only methods
                // marked @JavascriptInterface can be called from them.
                getWebview().addJavascriptInterface(new IJavascriptTestClient(), "Client");
                initializeconfig();
                super.doPostPlatformInitActions();
            }

        }
        catch (Exception e) {
            // Any exception from initialization is logged by its message only, and the activity
            // stays open.
            Logger.getInstance().error().log(e.getMessage());
        }
    }

    protected void onDestroy() {
        try {
            super.onDestroy();

        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void onNewIntent(Intent new_intent) {
        try {
            new_intent.getDataString();
            super.onNewIntent(new_intent);
        }catch(Exception e){
            // A failure in handling the new intent is logged with the TAG prefix instead of being
            // thrown.
            Logger.getInstance().error().log(TAG + " onNewIntent " + e.getMessage() );
        }
    }
    @Override
    protected void onStart(){
        super.onStart();
    }

    protected class IJavascriptTestClient extends JavascriptClient
    {
        protected IJavascriptTestClient() {
            super();
        }

        @JavascriptInterface
        public void openUrlInWebview(String url, boolean isExternal, String token,
                                     boolean fullScreen, String condition) {
            // Forwards all five script arguments unchanged and passes false for the last two
            // parameters.
            openCustomWebviewActivity(url, isExternal, token, fullScreen, condition, false, false);
        }

    }
}
