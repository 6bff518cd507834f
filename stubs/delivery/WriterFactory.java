// Stand-in for an SDK's event-delivery writer factory (renamed package delivery; SDK unknown).
package delivery;

import deliveryconfig.DeliveryConfig;

public class WriterFactory {
    public Writer forConfig(DeliveryConfig config) {
        return null;
    }

    public Writer forRequest(DeliveryConfig config) {
        return null;
    }

    public interface Writer {
        void write(String channel, byte[] bytes);
    }
}
