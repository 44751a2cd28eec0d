/*
 * Gateway order parsed once from JSON: code, store, amount, CVS-or-card method, card kind, card
 * settings and bound cards. Screens and presenters read it through PaymentActivity, and its fields
 * are final, but the lists stay mutable.
 */
package a.a.a.a.a.k.a;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * An order of the payment gateway.
 */
public class m {
    /**
     * The order code.
     */
    public final String a;
    /**
     * The store name.
     */
    public final String b;
    /**
     * The total amount.
     */
    public final String c;
    /**
     * Whether it is paid at a convenience store; else by card.
     */
    public final boolean d;
    /**
     * The kind of card order.
     */
    public final g e;
    /**
     * The card settings.
     */
    public final i f;
    /**
     * The member's bound cards.
     */
    public final ArrayList<c> h = new ArrayList<>();

    /**
     * Reads the gateway's order ("code", "storeName", "totalAmount", "method", "kind", "cards" and the card
     * settings).
     *
     * @param json the order
     */
    public m(JSONObject json) {
        a = json.optString("code");
        b = json.optString("storeName");
        c = json.optString("totalAmount");
        // Only the exact string "cvs" selects CVS; a missing or different method means card.
        d = "cvs".equals(json.optString("method"));
        // The kind is used as an index: 0 single, 1 installments, 2 periodic. A missing kind gives
        // 0, and any value outside 0 to 2 throws ArrayIndexOutOfBoundsException, so reordering g
        // would change the meaning of every order.
        e = g.values()[json.optInt("kind")];
        // The card settings are read from the same top-level object, not from a nested one.
        f = new i(json);
        JSONArray cards = json.optJSONArray("cards");
        for (int index = 0; cards != null && index < cards.length(); index++) {
            // Entries must be objects: for any other entry optJSONObject yields null, and c's
            // constructor then throws NullPointerException.
            h.add(new c(cards.optJSONObject(index)));
        }
    }
}
