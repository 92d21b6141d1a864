/*
 * Binds the system_menu layout: a TableLayout root with two TextViews, action_bootstrap and
 * action_drop_db, looked up in that order. The binding attaches no listeners. Callers get the
 * views through its public final fields, which bind has checked are non-null.
 */
package com.elvonia.ejaypee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.elvonia.ejaypee.R;

public final class SystemMenuBinding {
    private final TableLayout rootView;

    /**
     * Looked up first, so a layout missing both views reports action_bootstrap.
     */
    public final TextView actionBootstrap;

    public final TextView actionDropDb;

    public static SystemMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return rootView;
    }

    public TableLayout getRootView() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, after both lookups have succeeded.
     */
    private SystemMenuBinding(TableLayout rootView, TextView actionBootstrap,
            TextView actionDropDb) {
        this.rootView = rootView;
        this.actionBootstrap = actionBootstrap;
        this.actionDropDb = actionDropDb;
    }

    public static SystemMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToRoot) {
        // Inflates unattached. When attachToRoot is true, parent must be non-null for addView.
        View root = layoutInflater.inflate(R.layout.system_menu, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings("ConstantConditions")
    public static SystemMenuBinding bind(View rootView) {
        // Holds the id currently being looked up, so the error message names the view that failed.
        int id;

        id = R.id.action_bootstrap;
        // A view with this id that is not a TextView fails with a ClassCastException at the
        // assignment instead of reaching the null check.
        TextView actionBootstrap = ViewBindings.findChildViewById(rootView, id);
        if (actionBootstrap == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.action_drop_db;
        TextView actionDropDb = ViewBindings.findChildViewById(rootView, id);
        if (actionDropDb == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root is cast only after both lookups. A root of the wrong type that holds both
        // children therefore fails here with a ClassCastException.
        return new SystemMenuBinding((TableLayout) rootView, actionBootstrap, actionDropDb);
    }
}
