/*
 * Listener for the installment input hint alert, with behaviour unchanged from n.
 */
package a.a.a.a.a.d.c;

/**
 * The listener of the input hint alert of an installment payment: frees the card screen's click guard.
 */
public class q extends n {

    /**
     * Instantiates a new alert listener.
     *
     * @param presenter the card presenter
     */
    public q(g presenter) {
        super(presenter);
    }
}
