/*
 * Certificate error screen. It binds an empty model and a presenter, then waits for the result of
 * the certificate install request 13000. Any result for that request clears the click guard, and
 * only RESULT_OK leaves the screen through the presenter.
 */
package a.a.a.a.a.i.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import a.a.a.a.a.c.b;
import a.a.a.a.a.i.c.a_2;
import tw.com.lanrifen.paymentgatewaykit.R;

/**
 * The certificate error screen, shown when the payment gateway's certificate is not trusted.
 */
public class c extends b {
    /**
     * The presenter.
     */
    public a.a.a.a.a.i.d.b b_1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // b_1 is set only in onCreateView and stays null until the view exists; onActivityResult
        // calls it after RESULT_OK.
        b_1 = new a.a.a.a.a.i.d.b((AppCompatActivity) requireActivity(), this);
        return a(inflater, container, R.layout.pg_sdk_fragment_certificate_error_description, new a_2(), b_1)
                .getRoot();
    }

    /**
     * Takes the certificate installer's result (13000): frees the click guard and, once installed, leaves the screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 13000) {
            // The guard is cleared for both outcomes so the user can try again after cancelling;
            // other request codes leave it unchanged.
            a_4.a = false;
            if (resultCode == Activity.RESULT_OK) {
                b_1.a();
            }
        }
    }
}
