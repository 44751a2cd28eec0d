/*
 * Success screen model: one observable string with the amount paid, set once here and read by the
 * success layout's binding.
 */
package a.a.a.a.a.d.b;

import androidx.databinding.ObservableField;

/**
 * The model of the success screen.
 */
public class c {
    /**
     * The amount paid.
     */
    public final ObservableField<String> a;

    /**
     * Instantiates a new success model.
     *
     * @param amount the amount paid
     */
    public c(String amount) {
        a = new ObservableField<>(amount);
    }
}
