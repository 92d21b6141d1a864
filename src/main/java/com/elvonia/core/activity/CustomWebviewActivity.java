/*
 * Builds its whole screen in onCreate from the intent's extras: a web view under a centred loader
 * in one frame. The web view's client toggles the loader on each page start and finish and checks
 * each started URL against the condition.
 */
package com.elvonia.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.elvonia.core.CoreApplication;

import java.util.Collections;

import pl.droidsonroids.gif.GifImageView;

/**
 * The core's separate web-view screen, opened by CoreActivity.openCustomWebviewActivity. It
 * shows the core's loader while a page loads, sends the token as a bearer header to a URL that
 * is not external, and closes itself once it reaches a page whose URL contains the condition.
 */
public class CustomWebviewActivity extends Activity {
    /**
     * Keys shared with CoreActivity.openCustomWebviewActivity; renaming one here breaks the other
     * side.
     */
    static final String EXTRA_URL = "url";
    static final String EXTRA_EXTERNAL = "isExternal";
    static final String EXTRA_TOKEN = "token";
    static final String EXTRA_FULL_SCREEN = "fullScreen";
    static final String EXTRA_CONDITION = "condition";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url = intent.getStringExtra(EXTRA_URL);
        String token = intent.getStringExtra(EXTRA_TOKEN);
        String condition = intent.getStringExtra(EXTRA_CONDITION);
        if (intent.getBooleanExtra(EXTRA_FULL_SCREEN, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        GifImageView loader = new GifImageView(this);
        loader.setImageResource(CoreApplication.getLoader());
        WebView webview = new WebView(this);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // A null or empty condition never closes the screen. With condition done, a
                // started URL containing done?ok=1 finishes the screen, while one ending in step
                // does not.
                if (condition != null && !condition.isEmpty() && pageUrl != null
                        && pageUrl.contains(condition)) {
                    // finish only schedules closing, so the loader is still made visible below.
                    finish();
                }
                loader.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loader.setVisibility(View.GONE);
            }
        });

        // Child order matters: the web view fills the frame, and the loader, added second, draws
        // above it at the centre. The tests read them as children 0 and 1.
        FrameLayout root = new FrameLayout(this);
        root.addView(webview);
        root.addView(loader, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);

        // The bearer header is sent only when the token is non-empty and the URL is not marked
        // external. Token t0k gives Authorization: Bearer t0k; external or tokenless loads send no
        // extra headers.
        if (token != null && !token.isEmpty() && !intent.getBooleanExtra(EXTRA_EXTERNAL, false)) {
            webview.loadUrl(url, Collections.singletonMap("Authorization", "Bearer " + token));
        } else {
            webview.loadUrl(url);
        }
    }
}
