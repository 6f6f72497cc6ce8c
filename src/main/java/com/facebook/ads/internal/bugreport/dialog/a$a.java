/*
 * Builds and shows an alert dialog with an editable text field, a Send button and a Cancel button,
 * and formats report text as a form body.
 */
package com.facebook.ads.internal.bugreport.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.widget.EditText;

import com.facebook.ads.internal.v.a.a;

public class a$a {
    a client = new a();

    public a$a(Context context) {
        EditText e = new EditText(context);
        new AlertDialog.Builder(context)
                .setView(e)
                .setPositiveButton("Send", new a$a$2(this, e))
                .setNegativeButton("Cancel", new a$a$1(this))
                .show();
    }

    /**
     * The o argument is unused; a report "a b" yields "message=a%20b", because Uri.encode
     * percent-encodes spaces.
     */
    static String requestBody(a$a o, String report) {
        return "message=" + Uri.encode(report);
    }
}
