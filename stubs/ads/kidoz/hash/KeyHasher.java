// Stand-in for the Kidoz SDK's key hasher.
package ads.kidoz.hash;

public class KeyHasher {
    public static String hash(String key) {
        return null;
    }
}
