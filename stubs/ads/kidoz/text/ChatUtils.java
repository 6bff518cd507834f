// Stand-in for the Kidoz SDK's string helper: only the members this project's code calls.
package ads.kidoz.text;

public class ChatUtils {
    public static String concat(StringBuilder builder, String value, String suffix) {
        return null;
    }
}
