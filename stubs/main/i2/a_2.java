/*
 * Stand-in for the view-binding helper of outside code that no reachable registry serves,
 * written from its callers in the app's databinding classes.
 */
package i2;

import android.view.View;
import android.view.ViewGroup;

public class a_2 {
    /** The first view below root (root itself excluded) whose id is id, or null. */
    public static View a(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
