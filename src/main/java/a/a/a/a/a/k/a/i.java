/*
 * Card settings read from the top-level order object. Missing arrays give empty lists, so callers
 * can test isEmpty without null checks.
 */
package a.a.a.a.a.k.a;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The card settings of an order.
 */
public class i {
    /**
     * Whether foreign cards are accepted.
     */
    public final boolean a;
    /**
     * The banks that offer installments.
     */
    public final ArrayList<j> b = new ArrayList<>();
    /**
     * The installment options.
     */
    public final ArrayList<o> c = new ArrayList<>();

    /**
     * Reads the card settings of the gateway's order ("foreignCard", "banks", "installments").
     *
     * @param json the order
     */
    public i(JSONObject json) {
        // A missing foreignCard reads as false.
        a = json.optBoolean("foreignCard");
        JSONArray banks = json.optJSONArray("banks");
        // The null check in the loop condition lets a missing banks array give an empty list
        // instead of throwing.
        for (int index = 0; banks != null && index < banks.length(); index++) {
            b.add(new j(banks.optString(index)));
        }
        JSONArray installments = json.optJSONArray("installments");
        for (int index = 0; installments != null && index < installments.length(); index++) {
            // optInt gives 0 for an entry it cannot read as a number, so [3, 6, "x"] gives options
            // 3, 6 and 0.
            c.add(new o(installments.optInt(index)));
        }
    }
}
