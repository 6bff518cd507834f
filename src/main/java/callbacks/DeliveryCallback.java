package callbacks;

/** Run on the main thread after a response has been delivered. */
public interface DeliveryCallback extends Runnable {
}
