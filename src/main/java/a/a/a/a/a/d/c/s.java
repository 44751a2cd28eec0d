/*
 * Payment task for a keyed-in card. It captures the card values and the already shown progress
 * dialog when built. When run on the executor, it passes them with the order code to
 * PaymentActivity.a, the same entry point the bound-card payment uses. The model's bind flag is
 * read when the task runs, not when it is built.
 */
package a.a.a.a.a.d.c;

import android.app.ProgressDialog;

/**
 * The payment with a keyed-in card: it pays through the gateway, dismisses its dialog and shows the answer.
 */
public class s implements Runnable {
    /**
     * The card presenter.
     */
    public final g a;
    /**
     * The card number.
     */
    public final String b;
    /**
     * The valid date.
     */
    public final String c;
    /**
     * The CVV.
     */
    public final String d;
    /**
     * The number of installments, 0 for none.
     */
    public final int e;
    /**
     * The progress dialog.
     */
    public final ProgressDialog f;

    /**
     * Instantiates a new key-in payment.
     *
     * @param presenter    the card presenter
     * @param number       the card number
     * @param date         the valid date
     * @param cvv          the CVV
     * @param installments the number of installments, 0 for none
     * @param dialog       the progress dialog
     */
    public s(g presenter, String number, String date, String cvv, int installments, ProgressDialog dialog) {
        a = presenter;
        b = number;
        c = date;
        d = cvv;
        e = installments;
        f = dialog;
    }

    @Override
    public void run() {
        // The body pairs are code, number, date, cvv, installments and bind, in that order.
        // installments is sent as is, so a single payment sends 0.
        a.a_4.a(a.b_2, f, "/payments/card", "code", a.a_4.c_1.a, "number", b, "date", c, "cvv", d,
                "installments", e, "bind", a.c_2.n.get());
    }
}
