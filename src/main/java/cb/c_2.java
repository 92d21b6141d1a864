package cb;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's config values, registered by name; one instance serves the whole process.
 */
public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private final Map<String, String> values = new HashMap<>();

    public static c_2 e() {
        return INSTANCE;
    }

    public synchronized void a(String key, String value) {
        values.put(key, value);
    }

    /** The value registered under key, or null when none is. */
    public synchronized String b(String key) {
        return values.get(key);
    }
}
