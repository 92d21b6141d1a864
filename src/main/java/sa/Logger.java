/*
 * One shared, stateless logger; every message goes to the Android log at error level under the tag
 * core.
 */
package sa;

import android.util.Log;

/**
 * The core's error log: Logger.getInstance().error().log(message) writes message to the Android
 * log as an error.
 */
public class Logger {
    private static final String TAG = "core";
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same logger; it selects no separate level.
     */
    public Logger error() {
        return this;
    }

    public void log(String message) {
        // Callers pass exception messages, which may be null.
        Log.e(TAG, String.valueOf(message));
    }
}
