/*
 * Holds one static integer view identifier, set when the class loads.
 */
package r1;

public abstract class ViewIds {
    public static int view_tree_lifecycle_owner;

    public ViewIds() {
    }

    static {
        view_tree_lifecycle_owner = 2131296982;
    }
}
