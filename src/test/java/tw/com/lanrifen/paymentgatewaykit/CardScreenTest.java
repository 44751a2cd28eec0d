/*
 * Runs the card payment screen inside a PaymentActivity against a Gateway. It acts through the
 * screen's binding views and checks the screen model, the alerts, the pickers' results and the
 * request body the gateway last received. Each test calls start first, which places an order whose
 * third argument selects the screen's variant, and then clicks views. pick, closeAlert and pay
 * complete the actions that leave the screen, and free reads the screen's busy guard, which must
 * be clear again after every finished action.
 */
package tw.com.lanrifen.paymentgatewaykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ListView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import a.a.a.a.a.d.a.e;
import a.a.a.a.a.d.a.f;
import a.a.a.a.a.d.b.d;
import gateway.Gateway;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.PaymentActivity;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.SpinnerActivity;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentGwCreditCardPaymentBindingImpl;

/** The card screen's actions, and the alerts and click guard that they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CardScreenTest {
    private Gateway gateway;
    private PaymentActivity activity;
    private PgSdkFragmentGwCreditCardPaymentBindingImpl binding;
    private d model;

    @Before
    public void setUp() throws Exception {
        gateway = new Gateway(false);
        gateway.card("M1", new JSONObject().put("token", "T1").put("name", "Visa 1111").put("bank", "Bank A"));
        // The second card has no "bank" key; picking it at position 1 makes the pay click raise
        // the foreign card alert.
        gateway.card("M1", new JSONObject().put("token", "T2").put("name", "Foreign 2222"));
    }

    @After
    public void tearDown() {
        gateway.stop();
    }

    private void start(int kind) throws Exception {
        gateway.order(Kit.order("A1", "card", kind));
        activity = Kit.start(gateway, "A1");
        binding = Kit.binding(activity);
        // The cast to e fails if the order led to another screen, so start suits only card orders.
        model = ((e) Kit.screen(activity)).b_1;
    }

    /** Chooses an option of the picker that the screen started, as the user would, and hands its result back. */
    private void pick(int position) {
        // The started intent is consumed here, so each pick matches the one picker that its click
        // opened.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        SpinnerActivity spinner = Robolectric.buildActivity(SpinnerActivity.class, started.intent).setup().get();
        ListView list = (ListView) ((ViewGroup) spinner.findViewById(android.R.id.content)).getChildAt(0);
        // The list is the first child of the spinner's content, and performItemClick runs its item
        // listener, which sets the result and finishes.
        list.performItemClick(null, position, position);
        shadowOf(activity).receiveResult(started.intent, shadowOf(spinner).getResultCode(),
                shadowOf(spinner).getResultIntent());
        Kit.idle();
    }

    private boolean free() {
        return ((e) Kit.screen(activity)).a_4.a();
    }

    /** Closes the latest alert with its button and gives its message. */
    private String closeAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(alert).getMessage().toString();
        // Closing with the positive button is what frees the guard, as bankAlertListsTheBanks
        // shows: false while the alert is open, true after.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Kit.idle();
        return message;
    }

    private void keyIn(String number, String date, String cvv) {
        binding.cardNumberEdit.setText(number);
        binding.cardValidDateEdit.setText(date);
        binding.cardCvvEdit.setText(cvv);
    }

    private void pay() {
        binding.determineButton.performClick();
        // The payment runs on the executor, so the test waits until PaymentActivity has shown the
        // f screen, which any payment result or failure leads to.
        Kit.await(() -> Kit.screen(activity) instanceof f);
    }

    @Test
    public void installmentPickerSetsTheNumberAndItsText() throws Exception {
        start(1);
        binding.mboundView2.performClick();
        // Position 1 gives 6 installments and position 0 gives 3, as payByKeyIn checks.
        pick(1);
        assertEquals("6", model.g.get());
        assertEquals("6 installments", model.f.get());
        assertEquals("6 installments", Kit.text(binding.mboundView3));
        assertTrue(free());
    }

    @Test
    public void bankAlertListsTheBanks() throws Exception {
        start(1);
        binding.mboundView4.performClick();
        assertFalse(free());
        assertEquals("Installments are offered with cards of Bank A/Bank B.", closeAlert());
        assertTrue(free());
    }

    @Test
    public void cardPickerSetsTheBoundCard() throws Exception {
        start(0);
        binding.mboundView6.performClick();
        pick(0);
        assertEquals("T1", model.d.get());
        assertEquals("Visa 1111", Kit.text(binding.mboundView7));
        // The bank of the picked card, "Bank A" from setUp, is kept on the model.
        assertEquals("Bank A", model.s.c);
        assertTrue(free());
    }

    @Test
    public void bindCardTogglesFromTheRowAndTheCheckbox() throws Exception {
        start(0);
        binding.bindingCardLayout.performClick();
        Kit.idle();
        assertTrue(model.n.get());
        // Both the row and the checkbox drive model.n: the row sets it and the checked state
        // follows, and a checkbox click sets it back.
        assertTrue(binding.mboundView12.isChecked());
        binding.mboundView12.performClick();
        assertFalse(model.n.get());
    }

    @Test
    public void cardEntryReachesTheModelAndIsCompleteWithAllThree() throws Exception {
        start(0);
        keyIn("4111111111111111", "12/30", "");
        assertEquals("4111111111111111", model.j.get());
        assertEquals("12/30", model.k.get());
        // With the CVV still empty the entry is not complete; filling it below turns model.e true.
        assertFalse(model.e.get());
        binding.cardCvvEdit.setText("123");
        assertEquals("123", model.l.get());
        assertTrue(model.e.get());
    }

    @Test
    public void payWithABoundCardSendsItsTokenAndCvv() throws Exception {
        start(0);
        gateway.paid(true);
        binding.mboundView6.performClick();
        pick(0);
        binding.cardCvvEdit.setText("321");
        pay();
        JSONObject payment = gateway.last();
        assertEquals("T1", payment.getString("token"));
        assertEquals("321", payment.getString("cvv"));
        // An order with no installment choice gives 0 in the body; a bound card sends its token
        // instead of a number and a date.
        assertEquals(0, payment.getInt("installments"));
    }

    @Test
    public void payByKeyInSendsTheCardTheInstallmentsAndTheBindChoice() throws Exception {
        start(1);
        binding.mboundView2.performClick();
        pick(0);
        binding.bindingCardLayout.performClick();
        keyIn("4111111111111111", "12/30", "123");
        pay();
        JSONObject payment = gateway.last();
        assertEquals("4111111111111111", payment.getString("number"));
        assertEquals("12/30", payment.getString("date"));
        // pick(0) on the installment picker sends 3, and the row click before the entry sends
        // "bind": true.
        assertEquals(3, payment.getInt("installments"));
        assertTrue(payment.getBoolean("bind"));
    }

    @Test
    public void payShowsAnAlertInsteadWhenTheCardOrTheEntryDoesNotDo() throws Exception {
        start(0);
        binding.determineButton.performClick();
        assertEquals("Enter the card number, the valid date and the CVV.", closeAlert());
        assertTrue(free());
        binding.mboundView6.performClick();
        // The foreign card alert comes even though the CVV is still empty, so that check runs
        // before the entry check.
        pick(1);
        binding.determineButton.performClick();
        assertEquals("This order does not accept foreign cards.", closeAlert());
        assertTrue(free());
        // No request reached the gateway, because each alert stopped the payment.
        assertNull(gateway.last());
    }

    @Test
    public void installmentPayShowsAnAlertInsteadWhenTheNumberOrTheEntryIsMissing() throws Exception {
        start(1);
        binding.determineButton.performClick();
        // With installments on offer, a missing number is reported before a missing entry.
        assertEquals("Choose the number of installments.", closeAlert());
        assertTrue(free());
        binding.mboundView2.performClick();
        pick(0);
        binding.determineButton.performClick();
        assertEquals("Enter the card number, the valid date and the CVV.", closeAlert());
        assertTrue(free());
        assertNull(gateway.last());
    }

    @Test
    public void clickWhileBusyDoesNothing() throws Exception {
        start(0);
        // Fills a complete entry and then forces the guard true, as a running call would, so the
        // dropped pay click can only be due to the guard.
        keyIn("4111111111111111", "12/30", "123");
        ((e) Kit.screen(activity)).a_4.a = true;
        binding.determineButton.performClick();
        binding.mboundView6.performClick();
        Kit.idle();
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNull(gateway.last());
    }
}
