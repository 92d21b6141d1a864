/*
 * Binds the login_screen layout: a LinearLayout root that holds a GifImageView with id imageView1.
 * bind looks that child up by id and throws a NullPointerException naming the missing resource
 * when it is absent. The root itself is exposed twice, as rootView and as loginlayout.
 */
package com.elvonia.ejaypee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.elvonia.ejaypee.R;

import pl.droidsonroids.gif.GifImageView;

public final class LoginScreenBinding {
    private final LinearLayout rootView;

    public final GifImageView imageView1;

    /**
     * The same object as rootView, cast from the root and not looked up.
     */
    public final LinearLayout loginlayout;

    public static LoginScreenBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return rootView;
    }

    public LinearLayout getRootView() {
        return rootView;
    }

    private LoginScreenBinding(LinearLayout rootView, GifImageView imageView1,
            LinearLayout loginlayout) {
        this.rootView = rootView;
        this.imageView1 = imageView1;
        this.loginlayout = loginlayout;
    }

    public static LoginScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToRoot) {
        // The root is attached by hand only when attachToRoot is true, which needs a non-null
        // parent.
        View root = layoutInflater.inflate(R.layout.login_screen, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings("ConstantConditions")
    public static LoginScreenBinding bind(View rootView) {
        int id;

        id = R.id.imageView1;
        // findChildViewById searches the views under the root for this id. It returns null when
        // the layout lacks the view, which the check below turns into an error.
        GifImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
        if (imageView1 == null) {
            // getResourceName turns the numeric id into its "package:type/name" form, so the
            // message names the view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // A root that is not a LinearLayout fails with a ClassCastException here, after the child
        // lookup has already succeeded.
        LinearLayout loginlayout = (LinearLayout) rootView;

        return new LoginScreenBinding((LinearLayout) rootView, imageView1, loginlayout);
    }
}
