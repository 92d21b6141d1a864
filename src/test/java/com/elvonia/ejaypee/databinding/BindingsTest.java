/*
 * Inflates each view-binding class for the app's layouts and checks that every bound field holds
 * the view with its id. Then removes a required view to check bind's error, which goes through
 * ViewBindings.findChildViewById.
 */
package com.elvonia.ejaypee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.elvonia.ejaypee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Uses the Robolectric application's resources, so the app's own layouts resolve.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayoutAndBindsItsViews() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // true attaches the inflated root to parent.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, main.getRoot().getParent());

        // The one-argument form inflates with no parent.
        LoginScreenBinding login = LoginScreenBinding.inflate(inflater);
        assertEquals(R.id.loginlayout, login.loginlayout.getId());
        assertEquals(R.id.imageView1, login.imageView1.getId());

        assertEquals(R.id.pop_window, PopupwindowBinding.inflate(inflater).popWindow.getId());

        SplashScreenBinding splash = SplashScreenBinding.inflate(inflater);
        assertEquals(R.id.loading_dialog_box, splash.loadingDialogBox.getId());
        assertEquals(R.id.progress_bar, splash.progressBar.getId());
        assertEquals(R.id.reportBtn, splash.reportBtn.getId());
        assertEquals(R.id.ui_text, splash.uiText.getId());

        SystemMenuBinding system = SystemMenuBinding.inflate(inflater);
        assertEquals(R.id.action_bootstrap, system.actionBootstrap.getId());
        assertEquals(R.id.action_drop_db, system.actionDropDb.getId());

        UserMenuBinding user = UserMenuBinding.inflate(inflater);
        assertEquals(R.id.action_app_version, user.actionAppVersion.getId());
        assertEquals(R.id.action_clear_cache, user.actionClearCache.getId());
        assertEquals(R.id.action_logs, user.actionLogs.getId());
        assertEquals(R.id.action_mail_db, user.actionMailDb.getId());
        assertEquals(R.id.action_settings, user.actionSettings.getId());
        assertEquals(R.id.action_user_profile, user.actionUserProfile.getId());
        assertEquals(R.id.tableRow1, user.tableRow1.getId());
    }

    @Test
    public void bindNamesTheFirstMissingRequiredView() {
        // removeView only drops a direct child, so this relies on ui_text sitting directly under
        // the splash root. The views that bind checks before it are all present, which makes
        // ui_text the first missing one.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.splash_screen, null);
        root.removeView(root.findViewById(R.id.ui_text));

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> SplashScreenBinding.bind(root));
        // The message ends with the view's full resource name, given as package, type and entry.
        assertEquals("Missing required view with ID: com.elvonia.ejaypee:id/ui_text",
                e.getMessage());
    }
}
