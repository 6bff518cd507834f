package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Helpers of the chat screens: the time label of a bubble, scrolling a chat list to its last
 * message, and joining texts.
 */
public final class ChatUtils {
    private ChatUtils() {
    }

    public static String format(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    public static String currentTime() {
        return format(System.currentTimeMillis());
    }

    /** Scrolls the list to the last of the messages (the int is the callers' flag mask, unused). */
    public static void scrollToLast(List<?> messages, int mask, RecyclerView list) {
        list.scrollToPosition(messages.size() - 1);
    }

    public static void scrollToPosition(List<?> messages, int mask, RecyclerView list) {
        scrollToLast(messages, mask, list);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
