/*
 * Static helpers for the kit's screens. One makes a progress dialog that callers show before they
 * submit work to a background executor. Two show alerts whose only way out is the positive button.
 * The last two supply the gateway's certificate as base64 text and turn DER bytes into a
 * Certificate. The trust check decodes d() and parses it with a(byte[]), so d() must stay valid
 * base64 of a DER certificate.
 */
package a.a.a.a.a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import tw.com.lanrifen.paymentgatewaykit.R;

/**
 * The kit's dialogs and its certificate.
 */
public class b {

    /**
     * Makes a progress dialog that the caller shows and the task it hands the dialog to dismisses.
     *
     * @param context the context
     * @return the dialog
     */
    public static ProgressDialog c(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        // Back and outside touches cannot hide the dialog, so it stays up until the code that was
        // handed it calls dismiss.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Shows an alert. It can be closed only by its button, so that its listener always runs.
     *
     * @param activity the activity
     * @param title    the title, or null
     * @param message  the message
     * @param listener the button's listener
     * @param button   the button's text
     */
    public static void a(Activity activity, String title, String message, DialogInterface.OnClickListener listener,
            String button) {
        // Because setCancelable(false) blocks back and outside touches, the button is the only way
        // to close the alert. The listener passed in is what frees a screen's click guard (see n),
        // so that guard is always cleared. show() displays the dialog at once, so callers must be
        // on the main thread.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button, listener).show();
    }

    /**
     * Shows an alert with no title and the kit's OK button.
     *
     * @param activity the activity
     * @param message  the message
     * @param listener the button's listener
     */
    public static void a(Activity activity, String message, DialogInterface.OnClickListener listener) {
        // The title is null and the button text comes from the kit's string resource, so every
        // one-button alert shares the same OK label.
        a(activity, null, message, listener, activity.getString(R.string.pg_sdk_default_alert_btn_determine));
    }

    /**
     * The certificate of the payment gateway that the kit trusts, base64 DER.
     *
     * @return the certificate
     */
    public static String d() {
        // The concatenated pieces must join with no characters added or lost. Any change breaks
        // Base64 decoding or X.509 parsing, and f.a() then reports the certificate as not trusted.
        return "MIIC3jCCAcagAwIBAgIIKWq9z6LYf1EwDQYJKoZIhvcNAQELBQAwFDESMBAGA1UEAxMJMTI3LjAuMC4xMCAXDTI2MTIxNTE2"
                + "Mzc1NloYDzIxMjYxMTIxMTYzNzU2WjAUMRIwEAYDVQQDEwkxMjcuMC4wLjEwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEK"
                + "AoIBAQDAvHn5SkIXl+eyXx69opmGQLeWgPv0ExBDHAEWUJEek0E1Yp5mnG/J6LnK4G7xxtwmHFGROe+pZieBWDJ9YP6FV4l5"
                + "PoLfValI6SZq6M+WycrpB/RYPZyC7DL71d+zvC5oyPH3t5UqZh55Srsr2biyVR1rzPY3pRVWTVrNN7cVFKfnYRlicfsWW9DE"
                + "fnbH+3a9a0vLLQM6uXwA5gDd6OPAj5qJR4IdwByHty1zWOVUiaZtcFNhz/eGr28XbP8cpdfufqXks1K0kFLxIJN0YWMhPdjn"
                + "1zvIcgZbV+prxHH7v8J3frAZT/2tWfe4FXRp8Ds5SpGuA1c2QktEDoUgpny9AgMBAAGjMjAwMB0GA1UdDgQWBBS72pFi/Ja2"
                + "16h8/hjDwoc6DKR57zAPBgNVHREECDAGhwR/AAABMA0GCSqGSIb3DQEBCwUAA4IBAQCP7i+BIWb5lGat26pCB+Go6As7/DU3"
                + "czPJ4IQ5shqLBDojmMJLLsFZmDYEnOcim0ewCOubpjLFWgUOVm2GQdQk9UmD9oe11nZLwB2l1uPk+Pd95roZp82nSXM4GeEB"
                + "hUm8rEbOx7kf2QFzCf/c1qrRJ2jaEQgSzHZ/ZCiB7SOAKUuU0RUUHF1/IJZoDrLEjGXpJTsNor0TbBAGSiUQXf2TRMKa/KWh"
                + "/Ijo21xWOmrJPTWidmjLyFXyoh8wlrEQqVfLpMIvy20S8/jsw+ky1xnJQ31/9JrNAsiGwihEHvsaHQvbxnWl7hfGZJ/E2+wa"
                + "fs5G4F5O9JsRzce9C/fcVRB5";
    }

    /**
     * Reads an X.509 certificate.
     *
     * @param encoded the DER bytes
     * @return the certificate
     * @throws CertificateException when the bytes hold none
     */
    public static Certificate a(byte[] encoded) throws CertificateException {
        // A new CertificateFactory is made on each call. generateCertificate reads one certificate
        // from the byte stream and throws CertificateException when the bytes are not a valid
        // encoding.
        return CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
    }
}
