package aa;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvonia.core.CoreApplication;

/**
 * Holds the application context and opens the app's database: its name is the config value
 * "database_name", its version CoreApplication's database version.
 */
public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private Context context;
    private SQLiteOpenHelper helper;

    public static c_2 E() {
        return INSTANCE;
    }

    public synchronized void b(Context context) {
        Context app = context.getApplicationContext();
        if (app != this.context) {
            this.context = app;
            helper = null;
        }
    }

    public synchronized SQLiteDatabase A() {
        if (helper == null) {
            String name = cb.c_2.e().b("database_name");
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
