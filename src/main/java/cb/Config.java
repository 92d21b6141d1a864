/*
 * A process-wide, synchronized string map: set stores or replaces a value and get reads it back.
 * DatabaseManager takes its database file name from here.
 */
package cb;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's config values, registered by name; one instance serves the whole process.
 */
public class Config {
    private static final Config INSTANCE = new Config();

    private final Map<String, String> values = new HashMap<>();

    public static Config getInstance() {
        return INSTANCE;
    }

    public synchronized void set(String key, String value) {
        // A null value reads back the same as an unset key.
        values.put(key, value);
    }

    /** The value registered under key, or null when none is. */
    public synchronized String get(String key) {
        return values.get(key);
    }
}
