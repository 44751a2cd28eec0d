package a.a.a.a.a.k.a;

/**
 * The kind of a card order: the gateway's "kind" is the ordinal.
 */
public enum g {
    /**
     * A single payment.
     */
    a,
    /**
     * A payment in installments.
     */
    b,
    /**
     * A periodic fixed-amount purchase.
     */
    c
}
