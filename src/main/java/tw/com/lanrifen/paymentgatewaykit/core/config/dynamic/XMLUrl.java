package tw.com.lanrifen.paymentgatewaykit.core.config.dynamic;

/**
 * The type Xml url.
 */
public class XMLUrl {
    /**
     * The Title.
     */
    public String title;
    /**
     * The Link.
     */
    public String link;
}
