/*
 * Keeps one SQLiteOpenHelper per process, tied to the application context from setContext, which
 * must be called before openDatabase. A different context drops the helper, so the next open
 * builds a new one.
 */
package aa;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvonia.core.CoreApplication;

import cb.Config;

/**
 * Holds the application context and opens the app's database: its name is the config value
 * "database_name", its version CoreApplication's database version.
 */
public class DatabaseManager {
    private static final DatabaseManager INSTANCE = new DatabaseManager();

    private Context context;
    private SQLiteOpenHelper helper;

    public static DatabaseManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setContext(Context context) {
        Context app = context.getApplicationContext();
        // Identity check: passing the same application context again keeps the existing helper.
        if (app != this.context) {
            this.context = app;
            helper = null;
        }
    }

    public synchronized SQLiteDatabase openDatabase() {
        if (helper == null) {
            String name = Config.getInstance().get("database_name");
            // Name and version are read only here. SQLiteOpenHelper rejects a version below 1, so
            // CoreApplication's version must be set first.
            helper = new SQLiteOpenHelper(context, name, null, CoreApplication.getDatabaseVersion()) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }
}
