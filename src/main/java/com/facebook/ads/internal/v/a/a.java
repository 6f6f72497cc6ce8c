/*
 * Sends a stored string body as a UTF-8 HTTP POST and returns the response status code.
 */
package com.facebook.ads.internal.v.a;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class a {
    private String body;

    public a newRequest() {
        return new a();
    }

    public a body(String body) {
        this.body = body;
        return this;
    }

    /**
     * Posts the body of request, not of this; returns -1 on any exception, such as a null body.
     */
    public int post(String url, a request) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            // Enabling output switches the connection's default method from GET to POST.
            c.setDoOutput(true);
            try (OutputStream o = c.getOutputStream()) {
                o.write(request.body.getBytes("UTF-8"));
            }
            return c.getResponseCode();
        } catch (Exception e) {
            return -1;
        }
    }
}
