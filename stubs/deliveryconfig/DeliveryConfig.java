// Stand-in for an SDK's event-delivery settings (renamed package deliveryconfig; SDK unknown).
package deliveryconfig;

public class DeliveryConfig {
    public boolean cached;
    public boolean remote;
}
