/*
 * Alert button listener that clears the card screen's click guard; its subclasses serve different
 * alerts and behave the same way.
 */
package a.a.a.a.a.d.c;

import android.content.DialogInterface;

/**
 * The listener of the installment bank alert: frees the card screen's click guard.
 */
public class n implements DialogInterface.OnClickListener {
    /**
     * The card presenter.
     */
    public final g a;

    /**
     * Instantiates a new alert listener.
     *
     * @param presenter the card presenter
     */
    public n(g presenter) {
        a = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The guard is reached through presenter to screen. Since these alerts cannot be
        // cancelled, pressing this button is the only way the guard is freed.
        a.b_2.a_4.a = false;
    }
}
