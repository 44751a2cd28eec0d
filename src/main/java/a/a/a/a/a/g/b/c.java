/*
 * CVS screen model: it only exposes the order for the layout binding and holds no observable
 * state.
 */
package a.a.a.a.a.g.b;

import a.a.a.a.a.k.a.m;

/**
 * The model of the CVS screen.
 */
public class c {
    /**
     * The order.
     */
    public final m b;

    /**
     * Instantiates a new CVS model.
     *
     * @param order the order
     */
    public c(m order) {
        b = order;
    }
}
