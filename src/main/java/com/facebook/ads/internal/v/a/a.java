package com.facebook.ads.internal.v.a;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class a {
    private String a;

    public a a() {
        return new a();
    }

    public a a(String body) {
        a = body;
        return this;
    }

    public int b(String url, a request) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setDoOutput(true);
            try (OutputStream o = c.getOutputStream()) {
                o.write(request.a.getBytes("UTF-8"));
            }
            return c.getResponseCode();
        } catch (Exception e) {
            return -1;
        }
    }
}
