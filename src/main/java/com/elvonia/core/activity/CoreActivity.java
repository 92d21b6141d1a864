/*
 * onCreate builds the splash from the subclass's ids. The web view field, made by
 * initializePlatform, is then used by doPostPlatformInitActions, by onNewIntent and by subclasses
 * through getWebview, so all of those need a successful initializePlatform first.
 */
package com.elvonia.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvonia.core.R;

import aa.DatabaseManager;
import sa.Logger;

/**
 * The shared core's main screen. A subclass sets the four layout and resource fields before
 * super.onCreate, which shows the splash; initializePlatform makes the web view, and
 * doPostPlatformInitActions opens the database, starts the app's service and loads the start
 * page, whose web view takes the splash's place once the page has loaded.
 */
public class CoreActivity extends Activity {
    /** Loaded into the web view by doPostPlatformInitActions. */
    static final String START_PAGE = "file:///android_asset/index.html";

    /**
     * Layout and resource ids read only in onCreate. They stay 0 unless the subclass assigns them
     * before calling super.onCreate. splash_tag is a string resource id.
     */
    protected int splashScreen;
    protected int splashGif;
    protected int splash_tag;
    protected int loaderResourceDrawable;

    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent, so the splash root's own layout params are dropped;
        // setContentView gives it new ones.
        ViewGroup splash = (ViewGroup) inflater.inflate(splashScreen, null);
        ((TextView) splash.findViewById(R.id.ui_text)).setText(splash_tag);
        // Passing splash as the parent with attach false gives the gif layout params from splash.
        // addView then appends it as the last child.
        ViewGroup gif = (ViewGroup) inflater.inflate(splashGif, splash, false);
        ((ImageView) gif.findViewById(R.id.imageView1)).setImageResource(loaderResourceDrawable);
        splash.addView(gif);
        setContentView(splash);
    }

    /** Makes the web view; false, with the error logged, when none can be made. */
    protected boolean initializePlatform() {
        // Passing the application context keeps one database helper across activity instances.
        DatabaseManager.getInstance().setContext(getApplicationContext());
        try {
            webview = new WebView(this);
        } catch (RuntimeException e) {
            // Any runtime failure while constructing the web view becomes a false return instead
            // of propagating.
            Logger.getInstance().error().log("No web view: " + e.getMessage());
            return false;
        }
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished runs for every load, but only the first one, while the web view
                // has no parent, replaces the splash. After setContentView the content frame is
                // its parent, so later loads, such as onNewIntent's, leave the screen alone.
                if (view.getParent() == null) {
                    setContentView(view);
                }
            }
        });
        return true;
    }

    public WebView getWebview() {
        return webview;
    }

    protected void doPostPlatformInitActions() throws PackageManager.NameNotFoundException {
        // Needs setContext from initializePlatform, a database name in Config and a version of at
        // least 1.
        DatabaseManager.getInstance().openDatabase();
        // Starts every service the manifest declares in this package, each by explicit class name.
        // services is null when none is declared.
        ServiceInfo[] services = getPackageManager()
                .getPackageInfo(getPackageName(), PackageManager.GET_SERVICES).services;
        if (services != null) {
            for (ServiceInfo service : services) {
                startService(new Intent().setClassName(this, service.name));
            }
        }
        // Loaded last; its onPageFinished swaps out the splash.
        webview.loadUrl(START_PAGE);
    }

    /**
     * Opens url in the core's separate web-view screen. The last two flags are not read: this
     * app always passes false.
     */
    protected void openCustomWebviewActivity(String url, boolean isExternal, String token,
            boolean fullScreen, String condition, boolean unusedFlag1, boolean unusedFlag2) {
        // The extras use CustomWebviewActivity's keys, so both sides must change together.
        startActivity(new Intent(this, CustomWebviewActivity.class)
                .putExtra(CustomWebviewActivity.EXTRA_URL, url)
                .putExtra(CustomWebviewActivity.EXTRA_EXTERNAL, isExternal)
                .putExtra(CustomWebviewActivity.EXTRA_TOKEN, token)
                .putExtra(CustomWebviewActivity.EXTRA_FULL_SCREEN, fullScreen)
                .putExtra(CustomWebviewActivity.EXTRA_CONDITION, condition));
    }

    /** Loads the intent's data URL into the web view; an intent without data changes nothing. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getData() != null) {
            webview.loadUrl(intent.getDataString());
        }
    }

    /** The base of the objects that an app adds to its web view as script bridges. */
    protected class JavascriptClient {
    }
}
