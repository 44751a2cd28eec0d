/*
 * Card payment screen. It reads the order held by PaymentActivity, builds the card model and
 * presenter, and shows only the layout sections that the order's kind and bound cards call for.
 * Pickers started from this screen answer through onActivityResult, which writes the chosen
 * installment count or bound card into the model so the bound views update.
 */
package a.a.a.a.a.d.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import a.a.a.a.a.c.b;
import a.a.a.a.a.d.b.d;
import a.a.a.a.a.k.a.c;
import a.a.a.a.a.k.a.g;
import a.a.a.a.a.k.a.m;
import tw.com.lanrifen.paymentgatewaykit.R;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.PaymentActivity;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.SpinnerActivity;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentGwCreditCardPaymentBinding;

/**
 * The card screen.
 */
public class e extends b {
    /**
     * The model.
     */
    public d b_1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PaymentActivity activity = (PaymentActivity) requireActivity();
        m order = activity.c_1;
        // The periodic text is built only for a periodic fixed-amount order (g.c), filling the
        // resource format with the total amount; every other kind gets null.
        b_1 = new d(order, order.e == g.c
                ? getString(R.string.pg_sdk_credit_card_periodic_fixed_amount_purchases_text, order.c) : null);
        PgSdkFragmentGwCreditCardPaymentBinding binding = (PgSdkFragmentGwCreditCardPaymentBinding) a(inflater,
                container, R.layout.pg_sdk_fragment_gw_credit_card_payment, b_1,
                new a.a.a.a.a.d.c.g(activity, this, b_1));
        // The installment section shows only for g.b, the periodic section only for g.c, and the
        // card list only when the member has bound cards. A single payment (g.a) with no cards
        // shows none of the three.
        binding.installmentLayout.setVisibility(order.e == g.b ? View.VISIBLE : View.GONE);
        binding.periodicFixedAmountPurchasesLayout.setVisibility(order.e == g.c ? View.VISIBLE : View.GONE);
        binding.cardListLayout.setVisibility(order.h.isEmpty() ? View.GONE : View.VISIBLE);
        return binding.getRoot();
    }

    /**
     * Takes the pickers' choice: 1202 the number of installments, 1201 a bound card. Any result frees the click
     * guard.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The guard is cleared before the result check, so a cancelled picker also frees it and
        // the screen does not stay busy after the back key.
        a_4.a = false;
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // data is read only after RESULT_OK, so a picker that reports RESULT_OK must return an
        // Intent carrying the KEY and LABEL extras.
        String key = data.getStringExtra(SpinnerActivity.KEY);
        String label = data.getStringExtra(SpinnerActivity.LABEL);
        if (requestCode == 1202) {
            b_1.g.set(key);
            b_1.f.set(label);
        } else if (requestCode == 1201) {
            // The loop matches the returned key against card tokens. With duplicate tokens the
            // last match wins; with no match s keeps its earlier value while d and c still take
            // the new key and label.
            for (c card : ((PaymentActivity) requireActivity()).c_1.h) {
                if (card.a.equals(key)) {
                    b_1.s = card;
                }
            }
            b_1.d.set(key);
            b_1.c.set(label);
        }
    }
}
