/*
 * Sends a bug report built from a dialog's text field, then cancels that dialog. The owner of the
 * captured listener supplies the HTTP client and the request-body builder, and the text is read
 * when run executes.
 */
package com.facebook.ads.internal.bugreport.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.facebook.ads.internal.settings.AdInternalSettings;
import com.facebook.ads.internal.v.a.a;

import java.util.Locale;

class a$a$2$1 implements Runnable {
    private DialogInterface dialog;
    private a$a$2 listener;

    a$a$2$1(a$a$2 o, DialogInterface di) {
        listener = o;
        dialog = di;
    }

    @Override
    public void run() {
        // Posts the entered report text to the bugs endpoint, then closes the dialog.
        a client = listener.owner.client;
        String urlPrefix = AdInternalSettings.getUrlPrefix();
        String url = TextUtils.isEmpty(urlPrefix)
                ? "https://graph.facebook.com/APP_ID/bugs"
                : String.format(Locale.US, "https://graph.%s.facebook.com/APP_ID/bugs", urlPrefix);
        client.post(url, client.newRequest().body(a$a.requestBody(listener.owner, listener.editText.getText().toString())));
        dialog.cancel();
    }
}
