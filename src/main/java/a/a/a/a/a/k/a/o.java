/*
 * Installment option holding the count read from the order's installments array; an entry that
 * cannot be read as a number arrives here as 0.
 */
package a.a.a.a.a.k.a;

/**
 * An installment option of an order.
 */
public class o {
    /**
     * The number of installments.
     */
    public final int a;

    /**
     * Instantiates a new installment option.
     *
     * @param count the number of installments
     */
    public o(int count) {
        a = count;
    }
}
