/*
 * Drives the kit's PaymentActivity under Robolectric the way a calling app would. start builds the
 * activity from an intent holding the order code and the gateway's URL, then waits until a
 * fragment fills android.R.id.content. payByKeyIn builds on start: it types card fields into that
 * screen's binding, clicks, and waits for the screen to change. Every wait goes through await,
 * which alternates idling the main looper, so posted UI work runs, with short sleeps that give the
 * gateway's server thread time to answer. Bindings are reached through the root view's tag.
 */
package tw.com.lanrifen.paymentgatewaykit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import a.a.a.a.a.d.a.e;
import gateway.Gateway;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.PaymentActivity;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentGwCreditCardPaymentBindingImpl;

/** Starts the kit as a calling app does, against the stand-in gateway. */
final class Kit {
    private Kit() {
    }

    /** An order of the given method and kind, with two installment options and two banks. */
    static JSONObject order(String code, String method, int kind) throws Exception {
        // Gateway looks up bound cards by member, so M1 has none unless a test calls Gateway.card
        // for it.
        return new JSONObject().put("code", code).put("storeName", "Tea House").put("totalAmount", "1200")
                .put("method", method).put("kind", kind).put("foreignCard", false).put("member", "M1")
                .put("installments", new JSONArray().put(3).put(6)).put("banks", new JSONArray().put("Bank A").put("Bank B"));
    }

    /** Starts the kit's activity for an order and waits until it shows a screen. */
    static PaymentActivity start(Gateway gateway, String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra(PaymentActivity.ORDER_CODE, code).putExtra(PaymentActivity.GATEWAY_URL, gateway.url());
        // setup() runs create, start, postCreate, resume and visible, so the activity is fully up
        // before the wait begins.
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        // If no fragment is in the content container within ten seconds, await fails with "timed
        // out".
        await(() -> screen(activity) != null);
        return activity;
    }

    /** Starts the kit for a card order, keys a card in, pays and waits for the result screen. */
    static PaymentActivity payByKeyIn(Gateway gateway, String code) {
        PaymentActivity activity = start(gateway, code);
        PgSdkFragmentGwCreditCardPaymentBindingImpl binding = binding(activity);
        binding.cardNumberEdit.setText("4111111111111111");
        binding.cardValidDateEdit.setText("12/30");
        binding.cardCvvEdit.setText("123");
        binding.determineButton.performClick();
        // Any screen other than an e ends the wait, so callers read whichever result binding is
        // then shown.
        await(() -> !(screen(activity) instanceof e));
        return activity;
    }

    /** The screen the kit shows. */
    static Fragment screen(PaymentActivity activity) {
        // Gives null until a fragment is placed in the content container; start's wait relies on
        // that.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Runs the main looper until {@code done} holds, for at most ten seconds. */
    static void await(BooleanSupplier done) {
        // The deadline is wall-clock, since the gateway answers from a real server thread, not
        // from the looper.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // The deadline is checked only while done is false, so the condition is tried again
            // after every idle before a timeout counts.
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrowing makes the test fail instead of letting the wait end early.
                throw new AssertionError(e);
            }
        }
        // A final idle runs anything posted by the step that made done true, such as a rebind,
        // before the caller reads views.
        idle();
    }

    /** Runs what the main looper holds. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The binding of the screen the kit shows. */
    @SuppressWarnings("unchecked")
    static <T> T binding(PaymentActivity activity) {
        // ViewDataBinding.setRootTag puts the binding in the root view's tag. The cast is
        // unchecked, so a wrong T fails with ClassCastException at the caller's assignment.
        return (T) screen(activity).requireView().getTag();
    }

    /** The text of a view. */
    static String text(TextView view) {
        return view.getText().toString();
    }
}
