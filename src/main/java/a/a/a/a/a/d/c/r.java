package a.a.a.a.a.d.c;

/**
 * The listener of the installment number hint alert: frees the card screen's click guard.
 */
public class r extends n {

    /**
     * Instantiates a new alert listener.
     *
     * @param presenter the card presenter
     */
    public r(g presenter) {
        super(presenter);
    }
}
