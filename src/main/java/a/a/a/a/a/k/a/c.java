/*
 * Bound card read from one entry of the order's cards array: a token to pay with, a name to show
 * and an optional bank.
 */
package a.a.a.a.a.k.a;

import org.json.JSONObject;

/**
 * A card that the member has bound.
 */
public class c {
    /**
     * The token the gateway pays with.
     */
    public final String a;
    /**
     * The name shown.
     */
    public final String b;
    /**
     * The issuing bank, null for a foreign card.
     */
    public final String c;

    /**
     * Reads a bound card of the gateway's order ("token", "name", "bank").
     *
     * @param json the card
     */
    public c(JSONObject json) {
        // optString returns "" for a missing token or name rather than throwing.
        a = json.optString("token");
        b = json.optString("name");
        // The null fallback keeps a missing bank apart from an empty one, so a card with no bank
        // entry has c equal to null.
        c = json.optString("bank", null);
    }
}
