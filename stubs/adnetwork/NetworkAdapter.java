// Stand-in for the mediation network adapter (ad SDK unknown) held by AdapterHolder: only the members this project's code calls.
package adnetwork;

public class NetworkAdapter {
}
