/*
 * Checks whether the device trusts the gateway's certificate. It decodes the embedded base64,
 * parses it as X.509, and asks the first X509TrustManager of the platform's default trust store to
 * validate it as a one-element chain. Any failure along the way, from decoding to validation,
 * yields false.
 */
package a.a.a.a.a.n;

import android.util.Base64;

import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import a.a.a.a.a.a.b;

/**
 * The trust in the payment gateway's certificate.
 */
public class f {

    /**
     * Whether the device's default trust store trusts the kit's certificate ({@link b#d()}).
     *
     * @return true when trusted
     */
    public static boolean a() {
        try {
            // Base64.DEFAULT tolerates line breaks, and the cast assumes an X.509 result, which
            // the factory type guarantees.
            X509Certificate certificate = (X509Certificate) b.a(Base64.decode(b.d(), Base64.DEFAULT));
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                // Only the first X509TrustManager is consulted. checkServerTrusted throws when the
                // chain is not trusted, which skips the return, and the key's algorithm name
                // serves as the auth type.
                if (manager instanceof X509TrustManager) {
                    ((X509TrustManager) manager).checkServerTrusted(new X509Certificate[] {certificate},
                            certificate.getPublicKey().getAlgorithm());
                    // This line is reached only when the check did not throw.
                    return true;
                }
            }
        } catch (Exception e) {
            // not trusted
        }
        // false is also returned when no trust manager is an X509TrustManager, not only after an
        // exception.
        return false;
    }
}
