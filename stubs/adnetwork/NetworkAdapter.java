// Stand-in for the mediation network adapter (ad SDK unknown) held by AdapterHolder.
package adnetwork;

public class NetworkAdapter {
}
