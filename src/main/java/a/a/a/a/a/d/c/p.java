/*
 * Listener for the single-payment input hint alert, with behaviour unchanged from n.
 */
package a.a.a.a.a.d.c;

/**
 * The listener of the input hint alert of a single payment: frees the card screen's click guard.
 */
public class p extends n {

    /**
     * Instantiates a new alert listener.
     *
     * @param presenter the card presenter
     */
    public p(g presenter) {
        super(presenter);
    }
}
