/*
 * Checks what the kit shows for an order, under Robolectric and with a fresh plain-HTTP Gateway
 * per test. It covers the screen type and texts for card and cvs orders, and the message for a
 * code the gateway does not know. It also checks the result code the activity finishes with after
 * a payment passes or is declined. Declining is the gateway's default; only the paid test calls
 * paid(true). Views are read through Kit.binding, so the Impl class each test names must match the
 * screen actually shown.
 */
package tw.com.lanrifen.paymentgatewaykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import a.a.a.a.a.d.a.e;
import a.a.a.a.a.g.a.d;
import gateway.Gateway;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.PaymentActivity;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentCreditCardPaymentFailBindingImpl;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentCreditCardPaymentSuccessBindingImpl;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentGwCreditCardPaymentBindingImpl;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkLayoutStoreInfoBindingImpl;

/** The kit's start, the card screen's values and the result screens. */
@RunWith(RobolectricTestRunner.class)
public class KitTest {
    private Gateway gateway;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps orders, bound cards and the paid flag from carrying over;
        // tearDown stops it.
        gateway = new Gateway(false);
    }

    @After
    public void tearDown() {
        gateway.stop();
    }

    @Test
    public void cardOrderShowsTheCardScreenWithTheOrdersValues() throws Exception {
        // Kind 2 is periodic in Gateway.order's list, so the periodic layout must show and the
        // installment layout be gone even though installments are listed.
        gateway.order(Kit.order("A1", "card", 2));
        PaymentActivity activity = Kit.start(gateway, "A1");
        assertTrue(Kit.screen(activity) instanceof e);
        PgSdkFragmentGwCreditCardPaymentBindingImpl binding = Kit.binding(activity);
        PgSdkLayoutStoreInfoBindingImpl storeInfo = (PgSdkLayoutStoreInfoBindingImpl) binding.storeInfo;
        assertEquals("Tea House", Kit.text(storeInfo.mboundView1));
        assertEquals("1200", Kit.text(storeInfo.mboundView2));
        assertEquals("1200 is charged each period", Kit.text(binding.mboundView5));
        assertEquals(View.VISIBLE, binding.periodicFixedAmountPurchasesLayout.getVisibility());
        assertEquals(View.GONE, binding.installmentLayout.getVisibility());
    }

    @Test
    public void cvsOrderShowsTheCvsScreen() throws Exception {
        gateway.order(Kit.order("C1", "cvs", 0));
        assertTrue(Kit.screen(Kit.start(gateway, "C1")) instanceof d);
    }

    @Test
    public void unknownOrderShowsTheFailureScreen() {
        // No order is put in, so GET /orders/NONE gets a 404 with "Unknown order: NONE", the text
        // the failure screen must show.
        PaymentActivity activity = Kit.start(gateway, "NONE");
        PgSdkFragmentCreditCardPaymentFailBindingImpl binding = Kit.binding(activity);
        assertEquals("Unknown order: NONE", Kit.text(binding.mboundView1));
    }

    @Test
    public void paidOrderShowsTheAmountAndEndsWithOk() throws Exception {
        gateway.order(Kit.order("A1", "card", 0));
        // With this set, the first payment marks the order paid; a second payment for it would get
        // "The order is paid already".
        gateway.paid(true);
        PaymentActivity activity = Kit.payByKeyIn(gateway, "A1");
        PgSdkFragmentCreditCardPaymentSuccessBindingImpl binding = Kit.binding(activity);
        assertEquals("1200", Kit.text(binding.amountText));
        // Clicking mboundView2 is what finishes the activity in both result tests.
        binding.mboundView2.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void declinedOrderShowsTheDescriptionAndEndsCanceled() throws Exception {
        gateway.order(Kit.order("A1", "card", 0));
        // paid is left false, so pay answers "Declined by the issuer" once the order checks pass.
        PaymentActivity activity = Kit.payByKeyIn(gateway, "A1");
        PgSdkFragmentCreditCardPaymentFailBindingImpl binding = Kit.binding(activity);
        assertEquals("Declined by the issuer", Kit.text(binding.mboundView1));
        binding.mboundView2.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
