/*
 * CVS screen presenter: it keeps the activity, screen and model that the payment task g reads
 * through a and b.
 */
package a.a.a.a.a.g.c;

import java.util.concurrent.ExecutorService;

import a.a.a.a.a.g.a.d;
import a.a.a.a.a.g.b.c;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.PaymentActivity;

/**
 * The presenter of the CVS screen.
 */
public class h {
    /**
     * The kit's activity.
     */
    public final PaymentActivity a;
    /**
     * The CVS screen.
     */
    public final d b;
    /**
     * The model.
     */
    public final c c;
    /**
     * Runs the CVS payment.
     */
    public final ExecutorService e;

    /**
     * Instantiates a new CVS presenter.
     *
     * @param activity the kit's activity
     * @param screen   the CVS screen
     * @param model    the model
     */
    public h(PaymentActivity activity, d screen, c model) {
        a = activity;
        b = screen;
        c = model;
        // This is the same executor object the card presenter takes from the activity, so CVS and
        // card payments share it.
        e = activity.b_1;
    }
}
