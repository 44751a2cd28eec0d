/*
 * Runs the whole path once over plain HTTP. An order is put into a local Gateway, and the kit's
 * PaymentActivity is started with that order's code. The two store-info texts are then read from
 * the binding of the screen it shows and printed. Nothing is asserted, so the test fails only if a
 * step throws or Kit.start times out.
 */
package tw.com.lanrifen.paymentgatewaykit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import gateway.Gateway;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.PaymentActivity;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentGwCreditCardPaymentBindingImpl;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkLayoutStoreInfoBindingImpl;

/** The README's example: an order put into the stand-in gateway, the kit started for it, the card screen printed. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Gateway gateway = new Gateway(false);
        // Unlike Kit.order, no member, banks or foreignCard are given; kind 1 is the installment
        // kind in Gateway.order's list.
        gateway.order(new JSONObject().put("code", "A1").put("storeName", "Tea House").put("totalAmount", "1200")
                .put("method", "card").put("kind", 1).put("installments", new JSONArray().put(3).put(6)));
        PaymentActivity activity = Kit.start(gateway, "A1");
        PgSdkFragmentGwCreditCardPaymentBindingImpl binding = Kit.binding(activity);
        PgSdkLayoutStoreInfoBindingImpl storeInfo = (PgSdkLayoutStoreInfoBindingImpl) binding.storeInfo;
        System.out.println("shown: card screen; store: " + Kit.text(storeInfo.mboundView1) + "; total amount: "
                + Kit.text(storeInfo.mboundView2));
        gateway.stop();
    }
}
