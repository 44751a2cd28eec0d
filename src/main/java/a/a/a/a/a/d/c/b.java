/*
 * Result presenter that closes the kit. It stores the activity and a result code, and a() sets
 * that code and finishes the activity. The public constructor uses RESULT_CANCELED for the failure
 * screen, and the protected one lets subclasses such as the success presenter pass another code.
 */
package a.a.a.a.a.d.c;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The presenter of the failure screen.
 */
public class b {
    /**
     * The kit's activity.
     */
    public final AppCompatActivity a_4;
    /**
     * The result for the calling app.
     */
    public final int b_2;

    /**
     * Instantiates a new failure presenter.
     *
     * @param activity the kit's activity
     */
    public b(AppCompatActivity activity) {
        this(activity, Activity.RESULT_CANCELED);
    }

    /**
     * Instantiates a new result presenter.
     *
     * @param activity the kit's activity
     * @param result   the result for the calling app
     */
    protected b(AppCompatActivity activity, int result) {
        a_4 = activity;
        b_2 = result;
    }

    /**
     * Ends the kit's activity with the result for the calling app.
     */
    public void a() {
        // setResult runs before finish so the calling app receives this code rather than the
        // default.
        a_4.setResult(b_2);
        a_4.finish();
    }
}
