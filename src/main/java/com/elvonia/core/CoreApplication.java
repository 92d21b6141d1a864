/*
 * Process-wide static settings that an app writes once at startup. DatabaseManager,
 * BackgroundService and CustomWebviewActivity read them when they run, so each one must be set
 * before its reader runs.
 */
package com.elvonia.core;

/**
 * Values an app sets on the core before it starts: its database version, its notification and
 * launcher icons and its loader animation. The core reads them back where it needs them.
 */
public final class CoreApplication {
    /**
     * 0 until set, and SQLiteOpenHelper rejects a version below 1.
     */
    private static int databaseVersion;
    private static int notifIcon;
    private static int launcherIcon;
    /**
     * CustomWebviewActivity reads this as the image of its loading indicator.
     */
    private static int loader;

    private CoreApplication() {
    }

    public static void setDatabaseVersion(int version) {
        databaseVersion = version;
    }

    public static int getDatabaseVersion() {
        return databaseVersion;
    }

    public static void setNotifIcon(int resId) {
        notifIcon = resId;
    }

    public static int getNotifIcon() {
        return notifIcon;
    }

    public static void setlauncherIcon(int resId) {
        launcherIcon = resId;
    }

    public static int getLauncherIcon() {
        return launcherIcon;
    }

    public static void setLoader(int resId) {
        loader = resId;
    }

    public static int getLoader() {
        return loader;
    }
}
