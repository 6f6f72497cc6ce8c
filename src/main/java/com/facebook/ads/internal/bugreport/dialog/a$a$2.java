/*
 * Handles the Send button of the report dialog by starting a new thread that runs a$a$2$1 with
 * this listener and the clicked dialog.
 */
package com.facebook.ads.internal.bugreport.dialog;

import android.content.DialogInterface;
import android.widget.EditText;

class a$a$2 implements DialogInterface.OnClickListener {
    a$a owner;
    EditText editText;

    a$a$2(a$a o, EditText e) {
        owner = o;
        editText = e;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new Thread(new a$a$2$1(this, dialog)).start();
    }
}
