/*
 * Binds the popupwindow layout, whose root is a RadioGroup with no bound children. bind rejects a
 * null root, casts it once and passes that same RadioGroup as both rootView and popWindow, so the
 * two always refer to one view.
 */
package com.elvonia.ejaypee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.elvonia.ejaypee.R;

public final class PopupwindowBinding {
    private final RadioGroup rootView;

    /**
     * The same instance that getRoot and getRootView return.
     */
    public final RadioGroup popWindow;

    public static PopupwindowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return rootView;
    }

    public RadioGroup getRootView() {
        return rootView;
    }

    private PopupwindowBinding(RadioGroup rootView, RadioGroup popWindow) {
        this.rootView = rootView;
        this.popWindow = popWindow;
    }

    public static PopupwindowBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToRoot) {
        // Inflates unattached, then adds the root to the parent only on request. Attaching needs a
        // non-null parent.
        View root = layoutInflater.inflate(R.layout.popupwindow, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings("ConstantConditions")
    public static PopupwindowBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails with a ClassCastException.
        RadioGroup popWindow = (RadioGroup) rootView;

        return new PopupwindowBinding(popWindow, popWindow);
    }
}
