/*
 * Checks MainActivity's whole start: the splash contents, the web view setup and bridge, the
 * registered config, the database file and its version, the started service, the start page, and
 * the swap to the web view once that page reports finished. Then checks how onNewIntent handles
 * URLs.
 */
package com.elvonia.ejaypee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.elvonia.ejaypee.databinding.LoginScreenBinding;
import com.elvonia.ejaypee.databinding.SplashScreenBinding;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Copied here because CoreActivity.START_PAGE is package-private in another package.
     */
    private static final String START_PAGE = "file:///android_asset/index.html";

    @Test
    public void startShowsSplashThenStartPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        ViewGroup content = activity.findViewById(android.R.id.content);
        SplashScreenBinding splash = SplashScreenBinding.bind(content.getChildAt(0));
        assertEquals(activity.getString(R.string.splash_tag), splash.uiText.getText().toString());
        // addView appends the gif, so index 3 holds it only while the splash root has three
        // children of its own.
        LoginScreenBinding gif = LoginScreenBinding.bind(splash.getRootView().getChildAt(3));
        // Non-null because the GIF shadow's failed open leaves GifImageView showing the resource
        // as a plain image.
        assertNotNull(gif.imageView1.getDrawable());

        WebView webview = activity.getWebview();
        ShadowWebView shadowWebview = shadowOf(webview);
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertTrue(shadowWebview.getJavascriptInterface("Client")
                instanceof MainActivity.IJavascriptTestClient);
        assertEquals("ejaypee.db", cb.Config.getInstance().get("database_name"));
        assertEquals("10", cb.Config.getInstance().get("database_version"));
        // Opening the file read-only proves the start created it, and SQLiteOpenHelper stored
        // version 10 as its user version.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("ejaypee.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(10, db.getVersion());
        }
        assertEquals(ServiceClass.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());

        assertEquals(START_PAGE, shadowWebview.getLastLoadedUrl());
        // read gives -1 on an empty file, so a positive first byte shows that the asset exists and
        // has content.
        try (InputStream page = activity.getAssets().open("index.html")) {
            assertTrue(page.read() > 0);
        }
        // The host runs no page loads, so the finish callback is invoked by hand.
        shadowWebview.getWebViewClient().onPageFinished(webview, START_PAGE);
        // The web view is now the only child of the content frame, in place of the splash.
        assertSame(webview, content.getChildAt(0));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void newIntentLoadsItsDataUrlAndIgnoresOneWithout() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        ShadowWebView webview = shadowOf(controller.get().getWebview());

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/news")));
        assertEquals("https://example.org/news", webview.getLastLoadedUrl());

        // An intent without data leaves the last loaded URL unchanged.
        controller.newIntent(new Intent());
        assertEquals("https://example.org/news", webview.getLastLoadedUrl());
    }
}
