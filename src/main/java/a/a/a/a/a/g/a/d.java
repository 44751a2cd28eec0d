/*
 * CVS confirm screen: it wraps the activity's current order in a model and binds it, with a
 * presenter, to the CVS layout.
 */
package a.a.a.a.a.g.a;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import a.a.a.a.a.c.b;
import a.a.a.a.a.g.b.c;
import a.a.a.a.a.g.c.h;
import tw.com.lanrifen.paymentgatewaykit.R;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.PaymentActivity;

/**
 * The CVS screen.
 */
public class d extends b {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PaymentActivity activity = (PaymentActivity) requireActivity();
        c model = new c(activity.c_1);
        // The presenter keeps this fragment so that a payment run later can report back to it.
        return a(inflater, container, R.layout.pg_sdk_fragment_cvs_code_confirm, model, new h(activity, this, model))
                .getRoot();
    }
}
