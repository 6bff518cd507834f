// Stand-in for the Kidoz SDK's local-parameter store type.
package ads.kidoz.util;

public enum StoreType {
}
