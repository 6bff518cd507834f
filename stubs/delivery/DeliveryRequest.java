// Stand-in for an SDK's event-delivery request (renamed package delivery; SDK unknown).
package delivery;

import deliveryconfig.DeliveryConfig;

public class DeliveryRequest {
    public String channel;
    public DeliveryConfig settings;
}
