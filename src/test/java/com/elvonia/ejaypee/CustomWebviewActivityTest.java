/*
 * Opens CustomWebviewActivity the way page script does, through MainActivity's Client bridge, then
 * builds the screen from the intent that call recorded. Because the host loads nothing, page
 * callbacks are invoked by hand to check the loader, the bearer header, full screen and closing on
 * the condition.
 */
package com.elvonia.ejaypee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import com.elvonia.core.activity.CustomWebviewActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.droidsonroids.gif.GifImageView;

@RunWith(RobolectricTestRunner.class)
public class CustomWebviewActivityTest {
    /** Calls the "Client" bridge as page script would and starts the screen it asks for. */
    private static Activity openThroughBridge(String url, boolean isExternal, String token,
            boolean fullScreen, String condition) {
        // Full setup runs MainActivity through resume, by which point the test expects the Client
        // bridge to be on its web view.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        MainActivity.IJavascriptTestClient client = (MainActivity.IJavascriptTestClient)
                shadowOf(main.getWebview()).getJavascriptInterface("Client");
        client.openUrlInWebview(url, isExternal, token, fullScreen, condition);
        // Robolectric records started activities instead of launching them; the recorded intent
        // carries the extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CustomWebviewActivity.class.getName(), intent.getComponent().getClassName());
        // Building from that intent lets onCreate read the extras the bridge set.
        return Robolectric.buildActivity(CustomWebviewActivity.class, intent).setup().get();
    }

    private static ViewGroup root(Activity screen) {
        // The content frame's first child is the FrameLayout that CustomWebviewActivity passed to
        // setContentView.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void bridgeOpensUrlWithBearerTokenAndLoaderWhileLoading() {
        Activity screen = openThroughBridge("https://example.org/app", false, "t0k", false, null);
        WebView webview = (WebView) root(screen).getChildAt(0);
        View loader = root(screen).getChildAt(1);

        assertEquals("https://example.org/app", shadowOf(webview).getLastLoadedUrl());
        assertEquals(Collections.singletonMap("Authorization", "Bearer t0k"),
                shadowOf(webview).getLastAdditionalHttpHeaders());
        assertTrue(loader instanceof GifImageView);
        // No page event has fired yet, so the loader keeps its initial visibility.
        assertEquals(View.VISIBLE, loader.getVisibility());
        shadowOf(webview).getWebViewClient().onPageFinished(webview, "https://example.org/app");
        assertEquals(View.GONE, loader.getVisibility());
        // With a null condition, nothing closes the screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void externalUrlFullScreenAndCondition() {
        Activity screen = openThroughBridge("https://other.example/pay", true, "t0k", true, "done");
        WebView webview = (WebView) root(screen).getChildAt(0);
        // isExternal true suppresses the header even though a token is given.
        assertNull(shadowOf(webview).getLastAdditionalHttpHeaders());
        assertTrue((screen.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // This started URL lacks done, so the screen stays open; the next one contains done and
        // finishes it.
        shadowOf(webview).getWebViewClient().onPageStarted(webview, "https://other.example/step", null);
        assertFalse(screen.isFinishing());
        shadowOf(webview).getWebViewClient().onPageStarted(webview, "https://other.example/done?ok=1", null);
        assertTrue(screen.isFinishing());
    }
}
