/*
 * Static version fields filled once by the static initializer and left public and writable.
 */
package gu.android;

public final class AppVersion {
    public static String vid;
    public static int versionCode;
    public static long time;
    public static String versionName;

    static {
        vid = "54";
        versionCode = 201;
        time = 1752136751260L;
        versionName = "2.0.1";
    }
}
