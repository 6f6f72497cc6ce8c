package com.facebook.ads.internal.bugreport.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.facebook.ads.internal.settings.AdInternalSettings;
import com.facebook.ads.internal.v.a.a;

import java.util.Locale;

class a$a$2$1 implements Runnable {
    private DialogInterface a_3;
    private a$a$2 b;

    a$a$2$1(a$a$2 o, DialogInterface di) {
        b = o;
        a_3 = di;
    }

    @Override
    public void run() {
        // Posts the entered report text to the bugs endpoint, then closes the dialog.
        a client = b.b.a;
        String urlPrefix = AdInternalSettings.getUrlPrefix();
        // An empty prefix keeps the default host. Otherwise the prefix becomes a subdomain, so
        // "beta" gives graph.beta.facebook.com. Locale.US keeps the result independent of the
        // device locale.
        String url = TextUtils.isEmpty(urlPrefix)
                ? "https://graph.facebook.com/APP_ID/bugs"
                : String.format(Locale.US, "https://graph.%s.facebook.com/APP_ID/bugs", urlPrefix);
        client.b(url, client.a().a(a$a.access$100(b.b, b.a_3.getText().toString())));
        a_3.cancel();
    }
}
