/*
 * Button click handler that dismisses the dialog it was clicked in by cancelling it, with no other
 * action.
 */
package com.facebook.ads.internal.bugreport.dialog;

import android.content.DialogInterface;

class a$a$1 implements DialogInterface.OnClickListener {
    private a$a a;

    a$a$1(a$a o) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
