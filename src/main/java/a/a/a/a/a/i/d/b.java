/*
 * Certificate screen presenter: a() closes the screen by popping the fragment back stack, or
 * finishes the activity when nothing is on the stack.
 */
package a.a.a.a.a.i.d;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import a.a.a.a.a.i.a.c;

/**
 * The presenter of the certificate error screen.
 */
public class b {
    /**
     * The kit's activity.
     */
    public final AppCompatActivity a_4;
    /**
     * The certificate error screen.
     */
    public final c b_2;

    /**
     * Instantiates a new certificate presenter.
     *
     * @param activity the kit's activity
     * @param screen   the certificate error screen
     */
    public b(AppCompatActivity activity, c screen) {
        a_4 = activity;
        b_2 = screen;
    }

    /**
     * Leaves the screen: back to the screen behind it, or ends the kit's activity when there is none.
     */
    public void a() {
        FragmentManager manager = a_4.getSupportFragmentManager();
        // For example, when the screen was pushed on the back stack over another, the count is 1
        // and the pop returns there. With a count of 0 the kit ends without setting a result, so
        // the caller sees RESULT_CANCELED.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            a_4.finish();
        }
    }
}
