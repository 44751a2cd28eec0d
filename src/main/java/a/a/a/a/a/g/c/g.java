/*
 * CVS payment task, built with the order code and an already shown progress dialog, to be run on
 * the presenter's executor.
 */
package a.a.a.a.a.g.c;

import android.app.ProgressDialog;

/**
 * The CVS payment of an order: it asks the gateway for it, dismisses its dialog and shows the answer.
 */
public class g implements Runnable {
    /**
     * The CVS presenter.
     */
    public final h a;
    /**
     * The order code.
     */
    public final String b;
    /**
     * The progress dialog.
     */
    public final ProgressDialog c;

    /**
     * Instantiates a new CVS payment.
     *
     * @param presenter the CVS presenter
     * @param orderCode the order code
     * @param dialog    the progress dialog
     */
    public g(h presenter, String orderCode, ProgressDialog dialog) {
        a = presenter;
        b = orderCode;
        c = dialog;
    }

    @Override
    public void run() {
        // Calls PaymentActivity.a through the presenter, with the screen and the dialog, and posts
        // only the order code to the CVS path; no card fields are sent.
        a.a.a(a.b, c, "/payments/cvs", "code", b);
    }
}
