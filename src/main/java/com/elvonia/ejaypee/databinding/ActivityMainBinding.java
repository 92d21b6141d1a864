/*
 * Binds the activity_main layout, whose RelativeLayout root has no bound child views. bind only
 * rejects a null root and casts it. Both inflate forms inflate without attaching, and when asked
 * they add the root to the parent themselves before binding.
 */
package com.elvonia.ejaypee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.elvonia.ejaypee.R;

public final class ActivityMainBinding {
    private final RelativeLayout rootView;

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // A null parent means the root gets no layout parameters from a container.
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return rootView;
    }

    public RelativeLayout getRootView() {
        return rootView;
    }

    /**
     * Private, so every instance comes from bind and holds a non-null root.
     */
    private ActivityMainBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
        // Inflating with false makes inflate return the new root instead of the parent. When
        // attachToRoot is true, parent must be non-null or addView throws.
        View root = layoutInflater.inflate(R.layout.activity_main, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings("ConstantConditions")
    public static ActivityMainBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RelativeLayout fails here with a ClassCastException.
        return new ActivityMainBinding((RelativeLayout) rootView);
    }
}
