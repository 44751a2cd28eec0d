/*
 * Card screen presenter. It holds the activity, the screen and the model, and runs payments on the
 * activity's executor. A payment shows a non-cancelable progress dialog on the calling thread,
 * then calls PaymentActivity.a on the executor with the screen, the dialog, the order code and the
 * card values. f() supplies the bound-card picker's options, and the screen stores the picker's
 * answer back into the model.
 */
package a.a.a.a.a.d.c;

import android.app.ProgressDialog;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import a.a.a.a.a.d.a.e;
import a.a.a.a.a.d.b.d;
import a.a.a.a.a.k.a.c;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.PaymentActivity;

/**
 * The presenter of the card screen.
 */
public class g {
    /**
     * The kit's activity.
     */
    public final PaymentActivity a_4;
    /**
     * The card screen.
     */
    public final e b_2;
    /**
     * The model.
     */
    public final d c_2;
    /**
     * Runs the payments.
     */
    public final ExecutorService d;

    /**
     * Instantiates a new card presenter.
     *
     * @param activity the kit's activity
     * @param screen   the card screen
     * @param model    the model
     */
    public g(PaymentActivity activity, e screen, d model) {
        a_4 = activity;
        b_2 = screen;
        c_2 = model;
        // The executor belongs to the activity; the CVS presenter takes the same object, so both
        // kinds of payment run on it.
        d = activity.b_1;
    }

    /**
     * Whether a bound card is chosen.
     *
     * @return true when one is
     */
    public boolean c() {
        // A chosen bound card is tracked only by the model's s, which the screen sets from the
        // picker result.
        return c_2.s != null;
    }

    /**
     * Whether a foreign card may pay the order.
     *
     * @param foreignCardAccepted the order's rule
     * @return true when it may
     */
    public boolean a(boolean foreignCardAccepted) {
        // The rule is returned unchanged, whatever card is chosen.
        return foreignCardAccepted;
    }

    /**
     * Pays the order with the chosen bound card, showing a progress dialog until the gateway answers.
     *
     * @param token        the card's token
     * @param installments the number of installments, 0 for none
     * @param cvv          the CVV
     */
    public void a(String token, int installments, String cvv) {
        // The dialog is made and shown before submit, on the caller's thread, because dialogs must
        // be shown from the main thread while the payment runs off it.
        ProgressDialog dialog = a.a.a.a.a.a.b.c(a_4);
        dialog.show();
        // The body carries code, token, installments and cvv as name/value pairs in that order.
        // The values are captured when the lambda is built, so edits made on the screen afterwards
        // do not change a payment already submitted.
        d.submit(() -> a_4.a(b_2, dialog, "/payments/card", "code", a_4.c_1.a, "token", token,
                "installments", installments, "cvv", cvv));
    }

    /**
     * The member's bound cards as picker options: token and name.
     *
     * @return the options
     */
    public ArrayList<AbstractMap.SimpleEntry<String, String>> f() {
        // The options keep the order of the member's cards. Each key is the token that
        // onActivityResult matches against, and each value is the name the picker shows; no cards
        // gives an empty list.
        ArrayList<AbstractMap.SimpleEntry<String, String>> options = new ArrayList<>();
        for (c card : a_4.c_1.h) {
            options.add(new AbstractMap.SimpleEntry<>(card.a, card.b));
        }
        return options;
    }
}
