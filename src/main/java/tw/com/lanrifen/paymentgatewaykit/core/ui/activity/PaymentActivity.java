/*
 * Runs the payment flow through a single-thread executor. onCreate builds the gateway client from
 * the GATEWAY_URL extra and submits the order lookup. a(screen, dialog, path, values) makes one
 * gateway call off the main thread, and a(Object) picks and shows the next fragment on the main
 * thread. Calls run one at a time in submit order. Any failure reaches a(Object) as the exception
 * object itself, and the object built from the latest order answer is kept in c_1.
 */
package tw.com.lanrifen.paymentgatewaykit.core.ui.activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLHandshakeException;

import a.a.a.a.a.c.b;
import a.a.a.a.a.k.a.m;

/**
 * The kit's start: the calling app starts it for a result with {@link #ORDER_CODE} and {@link #GATEWAY_URL}. It asks
 * the payment gateway for the order, shows the card or the CVS screen, and ends with RESULT_OK when the order is paid,
 * RESULT_CANCELED otherwise.
 */
public class PaymentActivity extends AppCompatActivity {
    /**
     * The extra of the order code.
     */
    public static final String ORDER_CODE = "orderCode";
    /**
     * The extra of the payment gateway's base URL.
     */
    public static final String GATEWAY_URL = "gatewayUrl";

    /**
     * The payment gateway's client.
     */
    public a.a.a.a.a.k.b a_1;
    /**
     * Runs the calls to the gateway.
     */
    public final ExecutorService b_1 = Executors.newSingleThreadExecutor();
    /**
     * The order, once the gateway gave it.
     */
    public m c_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_1 = new a.a.a.a.a.k.b(getIntent().getStringExtra(GATEWAY_URL));
        // The first lookup has no screen and no dialog to release; a missing ORDER_CODE extra
        // makes the path "/orders/null" through string concatenation.
        b_1.submit(() -> a(null, null, "/orders/" + getIntent().getStringExtra(ORDER_CODE)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets an already submitted call run to its end but refuses new ones.
        b_1.shutdown();
    }

    /**
     * Calls the gateway on this thread, then, on the main thread, dismisses the dialog, frees the screen's click
     * guard and shows the answer.
     *
     * @param screen the screen whose click started the call, or null
     * @param dialog the progress dialog, or null
     * @param path   the path
     * @param values the names and values of the body, in turn
     */
    public void a(b screen, ProgressDialog dialog, String path, Object... values) {
        Object answer;
        try {
            answer = a_1.a(path, values);
        } catch (Exception e) {
            // Catching every Exception turns a failed call into an answer, so a(Object) chooses
            // the screen from the answer's type.
            answer = e;
        }
        // answer is assigned on two paths, so it is copied into an effectively final local that
        // the lambda may capture.
        Object shown = answer;
        runOnUiThread(() -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            if (screen != null) {
                screen.a_4.a = false;
            }
            a(shown);
        });
    }

    /**
     * Shows the gateway's answer: the order's card or CVS screen, the success or failure screen, or the certificate
     * screen over the current one when the gateway's certificate is not trusted.
     *
     * @param answer the answer, or the exception of a failed call
     */
    public void a(Object answer) {
        Fragment next;
        // This test must stay ahead of the Exception branch: SSLHandshakeException is an Exception
        // and would otherwise get the failure screen.
        if (answer instanceof SSLHandshakeException) {
            next = new a.a.a.a.a.i.a.c();
        } else if (answer instanceof Exception) {
            next = a.a.a.a.a.d.a.f.a(false, ((Exception) answer).getMessage());
        } else if (((JSONObject) answer).has("order")) {
            c_1 = new m(((JSONObject) answer).optJSONObject("order"));
            next = c_1.d ? new a.a.a.a.a.g.a.d() : new a.a.a.a.a.d.a.e();
        } else {
            boolean paid = ((JSONObject) answer).optBoolean("paid");
            // For {"paid": true, "amount": "1200"} this shows f.a(true, "1200"); without "paid",
            // optBoolean gives false and the "description" text is used.
            next = a.a.a.a.a.d.a.f.a(paid, ((JSONObject) answer).optString(paid ? "amount" : "description"));
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        boolean shown = getSupportFragmentManager().findFragmentById(android.R.id.content) != null;
        // Only the certificate screen shown over an existing one goes on the back stack, so Back
        // returns to the screen below it; on the first answer the content is empty and nothing is
        // stacked.
        if (next instanceof a.a.a.a.a.i.a.c && shown) {
            transaction.addToBackStack(null);
        }
        transaction.replace(android.R.id.content, next);
        transaction.commit();
    }
}
