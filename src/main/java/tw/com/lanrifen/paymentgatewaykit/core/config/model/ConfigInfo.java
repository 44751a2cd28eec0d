package tw.com.lanrifen.paymentgatewaykit.core.config.model;

/**
 * The type Config info.
 */
public class ConfigInfo {

    /**
     * The Samsung pay service id.
     */
    public String samsungPayServiceId;
    /**
     * The Samsung pay debug mode.
     */
    public String samsungPayDebugMode;
    /**
     * The Samsung pay debug api key.
     */
    public String samsungPayDebugApiKey;

}
