/*
 * Binds the user_menu layout: a TableLayout root with six TextViews and one TableRow. bind checks
 * them in a fixed order: app version, clear cache, logs, mail db, settings, user profile, then
 * tableRow1. It throws on the first missing one. For example, if both action_logs and
 * action_settings are absent, the error names only action_logs, because the throw ends bind before
 * action_settings is looked up. The root is cast last.
 */
package com.elvonia.ejaypee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.elvonia.ejaypee.R;

public final class UserMenuBinding {
    private final TableLayout rootView;

    /**
     * Each public view field is final and non-null once bind returns.
     */
    public final TextView actionAppVersion;

    public final TextView actionClearCache;

    public final TextView actionLogs;

    public final TextView actionMailDb;

    public final TextView actionSettings;

    public final TextView actionUserProfile;

    /**
     * The only bound child that is not a TextView. It is checked last, so its absence is reported
     * only when all six TextViews are present.
     */
    public final TableRow tableRow1;

    /**
     * Passes a null parent and false, so the root is neither attached nor given a container's
     * layout parameters.
     */
    public static UserMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return rootView;
    }

    public TableLayout getRootView() {
        return rootView;
    }

    /**
     * Private, so the only way to get an instance is through bind, which guarantees all seven
     * views exist.
     */
    private UserMenuBinding(TableLayout rootView, TextView actionAppVersion,
            TextView actionClearCache, TextView actionLogs, TextView actionMailDb,
            TextView actionSettings, TextView actionUserProfile, TableRow tableRow1) {
        this.rootView = rootView;
        this.actionAppVersion = actionAppVersion;
        this.actionClearCache = actionClearCache;
        this.actionLogs = actionLogs;
        this.actionMailDb = actionMailDb;
        this.actionSettings = actionSettings;
        this.actionUserProfile = actionUserProfile;
        this.tableRow1 = tableRow1;
    }

    public static UserMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToRoot) {
        // Inflating with false returns the new root instead of the parent. The manual addView
        // keeps that return value and needs a non-null parent when attachToRoot is true.
        View root = layoutInflater.inflate(R.layout.user_menu, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings("ConstantConditions")
    public static UserMenuBinding bind(View rootView) {
        // Reassigned before each lookup, so the message built from it always names the view that
        // just failed.
        int id;

        id = R.id.action_app_version;
        // findChildViewById is generic, and Java checks the cast at this assignment. A matching
        // view of another type throws a ClassCastException, not the NullPointerException below.
        TextView actionAppVersion = ViewBindings.findChildViewById(rootView, id);
        if (actionAppVersion == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Message example: a missing action_app_version yields "Missing required view with ID:
            // " followed by its "package:id/action_app_version" resource name.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.action_clear_cache;
        TextView actionClearCache = ViewBindings.findChildViewById(rootView, id);
        if (actionClearCache == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.action_logs;
        TextView actionLogs = ViewBindings.findChildViewById(rootView, id);
        if (actionLogs == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.action_mail_db;
        TextView actionMailDb = ViewBindings.findChildViewById(rootView, id);
        if (actionMailDb == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.action_settings;
        TextView actionSettings = ViewBindings.findChildViewById(rootView, id);
        if (actionSettings == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.action_user_profile;
        TextView actionUserProfile = ViewBindings.findChildViewById(rootView, id);
        if (actionUserProfile == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tableRow1;
        // The result is cast to TableRow, so a view with this id of any other type fails here.
        TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
        if (tableRow1 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root's cast comes after all seven checks. A root that is not a TableLayout is
        // therefore reported only once every child has been found.
        return new UserMenuBinding((TableLayout) rootView, actionAppVersion, actionClearCache,
                actionLogs, actionMailDb, actionSettings, actionUserProfile, tableRow1);
    }
}
