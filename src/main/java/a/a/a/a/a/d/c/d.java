/*
 * Success presenter: it only changes the result code to RESULT_OK, so the inherited a() ends the
 * kit telling the calling app the order was paid.
 */
package a.a.a.a.a.d.c;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The presenter of the success screen.
 */
public class d extends b {

    /**
     * Instantiates a new success presenter.
     *
     * @param activity the kit's activity
     */
    public d(AppCompatActivity activity) {
        super(activity, Activity.RESULT_OK);
    }
}
