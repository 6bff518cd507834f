// Stand-in for the Kidoz SDK's string helper.
package ads.kidoz.text;

public class ChatUtils {
    public static String concat(StringBuilder builder, String value, String suffix) {
        return null;
    }
}
