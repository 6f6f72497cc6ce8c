package com.facebook.ads.internal.settings;

public class AdInternalSettings {
    private static String a;

    public static String getUrlPrefix() {
        return a;
    }

    public static void setUrlPrefix(String urlPrefix) {
        a = urlPrefix;
    }
}
