/*
 * Checks the CVS confirm screen through to the success screen, and the certificate screen through
 * to the result of the KeyChain installer.
 */
package tw.com.lanrifen.paymentgatewaykit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.security.KeyChain;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import a.a.a.a.a.i.a.c;
import gateway.Gateway;
import tw.com.lanrifen.paymentgatewaykit.core.ui.activity.PaymentActivity;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentCertificateErrorDescriptionBindingImpl;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentCreditCardPaymentSuccessBindingImpl;
import tw.com.lanrifen.paymentgatewaykit.databinding.PgSdkFragmentCvsCodeConfirmBindingImpl;

/** The CVS code confirm and the certificate error screen. */
@RunWith(RobolectricTestRunner.class)
public class CvsAndCertificateTest {

    @Test
    public void cvsConfirmShowsTheGatewaysAnswer() throws Exception {
        Gateway gateway = new Gateway(false);
        gateway.order(Kit.order("C1", "cvs", 0));
        gateway.paid(true);
        PaymentActivity activity = Kit.start(gateway, "C1");
        PgSdkFragmentCvsCodeConfirmBindingImpl cvs = Kit.binding(activity);
        // mboundView1 confirms; the body's "code" is the order code, and the answer's "amount"
        // reaches amountText through PaymentActivity's paid branch.
        cvs.mboundView1.performClick();
        // The call runs on the executor, so the test waits for the success binding to replace the
        // CVS one.
        Kit.await(() -> Kit.binding(activity) instanceof PgSdkFragmentCreditCardPaymentSuccessBindingImpl);
        PgSdkFragmentCreditCardPaymentSuccessBindingImpl success = Kit.binding(activity);
        assertEquals("C1", gateway.last().getString("code"));
        assertEquals("1200", Kit.text(success.amountText));
        gateway.stop();
    }

    @Test
    public void untrustedGatewayShowsTheCertificateScreenWhichStartsTheInstaller() throws Exception {
        Gateway gateway = new Gateway(true);
        gateway.order(Kit.order("A1", "card", 0));
        PaymentActivity activity = Kit.start(gateway, "A1");
        // c is shown only for an SSLHandshakeException, so Gateway(true) must make the first
        // lookup fail that way.
        assertTrue(Kit.screen(activity) instanceof c);
        PgSdkFragmentCertificateErrorDescriptionBindingImpl binding = Kit.binding(activity);
        // mboundView1 on this screen starts the installer for a result.
        binding.mboundView1.performClick();
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The action is compared to the one KeyChain.createInstallIntent gives, and the
        // certificate extra to the bytes Base64-decoded from a.a.a.a.a.a.b.d().
        assertEquals(KeyChain.createInstallIntent().getAction(), install.getAction());
        assertArrayEquals(Base64.decode(a.a.a.a.a.a.b.d(), Base64.DEFAULT),
                install.getByteArrayExtra(KeyChain.EXTRA_CERTIFICATE));
        // After a RESULT_OK from the installer, the activity must be finishing.
        shadowOf(activity).receiveResult(install, Activity.RESULT_OK, null);
        Kit.idle();
        assertTrue(activity.isFinishing());
        gateway.stop();
    }
}
