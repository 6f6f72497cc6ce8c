/*
 * Holds one process-wide URL prefix in a static field, which stays null until setUrlPrefix is
 * called.
 */
package com.facebook.ads.internal.settings;

public class AdInternalSettings {
    private static String urlPrefix;

    public static String getUrlPrefix() {
        return urlPrefix;
    }

    public static void setUrlPrefix(String prefix) {
        urlPrefix = prefix;
    }
}
