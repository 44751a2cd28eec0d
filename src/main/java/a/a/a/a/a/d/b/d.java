/*
 * Card screen model. It holds observable fields for the keyed-in card and the picker choices, plus
 * the order's name, amount, kind and card settings copied once at construction. A shared callback
 * on the number, date and CVV fields keeps e current. The presenter and the payment task read the
 * chosen bound card s and the bind flag n from here when a payment runs.
 */
package a.a.a.a.a.d.b;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import a.a.a.a.a.k.a.c;
import a.a.a.a.a.k.a.g;
import a.a.a.a.a.k.a.i;
import a.a.a.a.a.k.a.m;

/**
 * The model of the card screen.
 */
public class d {
    /**
     * The store name.
     */
    public final ObservableField<String> a = new ObservableField<>();
    /**
     * The total amount.
     */
    public final ObservableField<String> b = new ObservableField<>();
    /**
     * The name of the chosen bound card.
     */
    public final ObservableField<String> c = new ObservableField<>();
    /**
     * The token of the chosen bound card.
     */
    public final ObservableField<String> d = new ObservableField<>();
    /**
     * Whether the card number, valid date and CVV are all given.
     */
    public final ObservableField<Boolean> e = new ObservableField<>(false);
    /**
     * The text of the chosen number of installments.
     */
    public final ObservableField<String> f = new ObservableField<>();
    /**
     * The chosen number of installments.
     */
    public final ObservableField<String> g = new ObservableField<>();
    /**
     * Whether the order has installment banks.
     */
    public final ObservableField<Boolean> h = new ObservableField<>();
    /**
     * The periodic fixed-amount text.
     */
    public final ObservableField<String> i = new ObservableField<>();
    /**
     * The card number.
     */
    public final ObservableField<String> j = new ObservableField<>();
    /**
     * The valid date.
     */
    public final ObservableField<String> k = new ObservableField<>();
    /**
     * The CVV.
     */
    public final ObservableField<String> l = new ObservableField<>();
    /**
     * Whether to bind the keyed-in card.
     */
    public final ObservableField<Boolean> n = new ObservableField<>(false);
    /**
     * The order's card settings.
     */
    public final i p;
    /**
     * The kind of card order.
     */
    public final g q;
    /**
     * The chosen bound card, or null.
     */
    public c s;
    /**
     * The order's card settings, for its installment banks.
     */
    public final i t;

    /**
     * Instantiates a new card model for an order.
     *
     * @param order        the order
     * @param periodicText the periodic fixed-amount text
     */
    public d(m order, String periodicText) {
        a.set(order.b);
        b.set(order.c);
        // p and t refer to the same settings object, and h is derived from t's bank list.
        p = order.f;
        q = order.e;
        t = order.f;
        // h is set only once, so it does not follow later changes to the bank list. For example,
        // banks ["X"] gives true, and an order with no banks array gives false.
        h.set(!t.b.isEmpty());
        i.set(periodicText);
        // One callback serves all three fields, so any change recomputes e from all three, and
        // clearing any one of them turns e back to false.
        Observable.OnPropertyChangedCallback entry = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // TextUtils.isEmpty treats null and "" alike, so fields never set count as
                // missing. For example, with a number and date typed and the CVV empty, e is
                // false; one CVV digit flips it to true.
                e.set(!TextUtils.isEmpty(j.get()) && !TextUtils.isEmpty(k.get()) && !TextUtils.isEmpty(l.get()));
            }
        };
        // All three fields start null, so e keeps its initial false until the first edit.
        j.addOnPropertyChangedCallback(entry);
        k.addOnPropertyChangedCallback(entry);
        l.addOnPropertyChangedCallback(entry);
    }
}
