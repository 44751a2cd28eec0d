/*
 * Installment bank holding only the name read from the order's banks array.
 */
package a.a.a.a.a.k.a;

/**
 * A bank that offers installments for an order.
 */
public class j {
    /**
     * The name.
     */
    public final String b;

    /**
     * Instantiates a new bank.
     *
     * @param name the name
     */
    public j(String name) {
        b = name;
    }
}
