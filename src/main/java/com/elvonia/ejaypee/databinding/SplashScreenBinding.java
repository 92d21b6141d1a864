/*
 * Binds the splash_screen layout: a LinearLayout root plus a ProgressBar, a Button and a TextView
 * found by id. The lookups run in the order progress_bar, reportBtn, ui_text. The first missing
 * view throws a NullPointerException naming it, and the views after it are never checked.
 * loadingDialogBox is the root itself, not a child.
 */
package com.elvonia.ejaypee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.elvonia.ejaypee.R;

public final class SplashScreenBinding {
    private final LinearLayout rootView;

    /**
     * The same object as rootView.
     */
    public final LinearLayout loadingDialogBox;

    public final ProgressBar progressBar;

    public final Button reportBtn;

    public final TextView uiText;

    public static SplashScreenBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return rootView;
    }

    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, where every field has passed its null check.
     */
    private SplashScreenBinding(LinearLayout rootView, LinearLayout loadingDialogBox,
            ProgressBar progressBar, Button reportBtn, TextView uiText) {
        this.rootView = rootView;
        this.loadingDialogBox = loadingDialogBox;
        this.progressBar = progressBar;
        this.reportBtn = reportBtn;
        this.uiText = uiText;
    }

    public static SplashScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToRoot) {
        // When attachToRoot is true, parent must be non-null.
        View root = layoutInflater.inflate(R.layout.splash_screen, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings("ConstantConditions")
    public static SplashScreenBinding bind(View rootView) {
        // One variable is reused for each lookup, so the error always names the id that just
        // failed.
        int id;

        // The cast happens before any lookup. A root of the wrong type therefore fails with a
        // ClassCastException before the children are checked.
        LinearLayout loadingDialogBox = (LinearLayout) rootView;

        id = R.id.progress_bar;
        // The result type comes from the assignment. A view with this id that is not a ProgressBar
        // fails with a ClassCastException, not the null check.
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.reportBtn;
        // If progress_bar is missing, execution never reaches this lookup. Only the first absent
        // view is reported.
        Button reportBtn = ViewBindings.findChildViewById(rootView, id);
        if (reportBtn == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.ui_text;
        TextView uiText = ViewBindings.findChildViewById(rootView, id);
        if (uiText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root is cast again and passed twice: as rootView and as loadingDialogBox.
        return new SplashScreenBinding((LinearLayout) rootView, loadingDialogBox, progressBar, reportBtn, uiText);
    }
}
