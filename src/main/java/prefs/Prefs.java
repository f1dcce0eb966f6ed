/*
 * Keeps one static SharedPreferences store named "prefs" that init opens, and every accessor,
 * static or instance, reads or writes it, so init must run before any of them.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {
    private static final Prefs INSTANCE = new Prefs();

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public static Prefs getInstance() {
        return INSTANCE;
    }

    public static boolean isCopyLauncherNameEnabled() {
        // Returns false when the key has never been stored.
        return preferences.getBoolean("copy_launcher_name", false);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, while the in-memory value is visible to
        // getString at once.
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
