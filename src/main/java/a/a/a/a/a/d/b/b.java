/*
 * Failure screen model: one observable string holding the gateway's description, set once at
 * construction and read by the failure layout.
 */
package a.a.a.a.a.d.b;

import androidx.databinding.ObservableField;

/**
 * The model of the failure screen.
 */
public class b {
    /**
     * The gateway's description of the failure.
     */
    public final ObservableField<String> a;

    /**
     * Instantiates a new failure model.
     *
     * @param description the gateway's description
     */
    public b(String description) {
        a = new ObservableField<>(description);
    }
}
