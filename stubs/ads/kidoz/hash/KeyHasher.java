// Stand-in for the Kidoz SDK's key hasher: only the members this project's code calls.
package ads.kidoz.hash;

public class KeyHasher {
    public static String hash(String key) {
        return null;
    }
}
