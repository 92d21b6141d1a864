package sa;

import android.util.Log;

/**
 * The core's error log: g_2.a().b().c(message) writes message to the Android log as an error.
 */
public class g_2 {
    private static final String TAG = "core";
    private static final g_2 INSTANCE = new g_2();

    public static g_2 a() {
        return INSTANCE;
    }

    public g_2 b() {
        return this;
    }

    public void c(String message) {
        // Callers pass exception messages, which may be null.
        Log.e(TAG, String.valueOf(message));
    }
}
