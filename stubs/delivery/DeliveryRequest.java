// Stand-in for an SDK's event-delivery request (renamed package delivery; SDK unknown) (reached by no job): only the members this project's code calls.
package delivery;

import deliveryconfig.DeliveryConfig;

public class DeliveryRequest {
    public String channel;
    public DeliveryConfig settings;
}
