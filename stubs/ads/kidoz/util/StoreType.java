// Stand-in for the Kidoz SDK's local-parameter store type: only the members this project's code calls.
package ads.kidoz.util;

public enum StoreType {
}
