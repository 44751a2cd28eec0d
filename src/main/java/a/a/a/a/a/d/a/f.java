/*
 * Result screen after a payment. The factory stores the outcome in fragment arguments, and
 * onCreateView uses them to pick the success or failure layout with its model and presenter. Those
 * presenters end the kit with RESULT_OK or RESULT_CANCELED, so the choice made here decides what
 * the calling app receives.
 */
package a.a.a.a.a.d.a;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import a.a.a.a.a.c.b;
import tw.com.lanrifen.paymentgatewaykit.R;

/**
 * The result screen of a payment: the success screen with the amount, or the failure screen with the gateway's
 * description.
 */
public class f extends b {

    /**
     * Makes a result screen.
     *
     * @param paid whether the order is paid
     * @param text the amount paid, or the description of the failure
     * @return the screen
     */
    public static f a(boolean paid, String text) {
        // The outcome is kept in arguments rather than fields so that it survives the system
        // recreating the fragment.
        Bundle arguments = new Bundle();
        arguments.putBoolean("paid", paid);
        arguments.putString("text", text);
        f screen = new f();
        screen.setArguments(arguments);
        return screen;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppCompatActivity activity = (AppCompatActivity) requireActivity();
        String text = requireArguments().getString("text");
        // requireArguments throws if the screen was made without a(), so always create it through
        // the factory.
        if (requireArguments().getBoolean("paid")) {
            return a(inflater, container, R.layout.pg_sdk_fragment_credit_card_payment_success,
                    new a.a.a.a.a.d.b.c(text), new a.a.a.a.a.d.c.d(activity)).getRoot();
        }
        // Any unpaid outcome takes the failure layout, including one whose text is null.
        return a(inflater, container, R.layout.pg_sdk_fragment_credit_card_payment_fail,
                new a.a.a.a.a.d.b.b(text), new a.a.a.a.a.d.c.b(activity)).getRoot();
    }
}
