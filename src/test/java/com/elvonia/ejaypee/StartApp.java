/*
 * Prints the activity's view tree twice: once after setup while the splash is up, and again after
 * the start page is reported as loaded, when the web view has replaced the splash.
 */
package com.elvonia.ejaypee;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in the Robolectric host and prints what its screen shows, before and after the
 * start page has loaded: mvn test -Dtest=StartApp. Surefire's default pattern does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // Full setup leaves the start page requested but not yet reported as finished.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View content = activity.findViewById(android.R.id.content);
        System.out.println("While the platform starts:");
        print(content, "  ");

        WebView webview = activity.getWebview();
        String url = shadowOf(webview).getLastLoadedUrl();
        System.out.println("Web view URL: " + url);
        // The host has no browser engine: report the page as loaded, as the engine would.
        shadowOf(webview).getWebViewClient().onPageFinished(webview, url);
        System.out.println("After the start page has loaded:");
        print(content, "  ");
    }

    /**
     * Walks the tree depth first, adding two spaces per level: the content frame prints at two
     * spaces, its child at four and a grandchild at six. Each line gives the full class name, the
     * id's entry name when one is set, the text for TextViews, the URL for web views, and hidden
     * for INVISIBLE or GONE views.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
