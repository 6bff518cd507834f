// Stand-in for an SDK's event-delivery settings (renamed package deliveryconfig; SDK unknown) (reached by no job): only the members this project's code calls.
package deliveryconfig;

public class DeliveryConfig {
    public boolean cached;
    public boolean remote;
}
