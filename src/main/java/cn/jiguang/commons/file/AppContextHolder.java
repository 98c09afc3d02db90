/*
 * Keeps one process-wide application Context in a volatile static field: init stores it, and
 * getContext returns it, or null before init runs.
 */
package cn.jiguang.commons.file;

import android.content.Context;

/**
 * Holds the application Context that FileUtils works in. An app calls init once, before any
 * FileUtils call.
 */
public final class AppContextHolder {

    private static volatile Context appContext = null;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }
}
