/*
 * Foreign card alert listener, with behaviour unchanged from n.
 */
package a.a.a.a.a.d.c;

/**
 * The listener of the foreign card alert: frees the card screen's click guard.
 */
public class o extends n {

    /**
     * Instantiates a new alert listener.
     *
     * @param presenter the card presenter
     */
    public o(g presenter) {
        super(presenter);
    }
}
