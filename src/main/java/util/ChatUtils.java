package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Helpers of the chat screens: the time label of a bubble, scrolling a chat list to its last
 * message, and joining texts, under the names the callers use.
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

    public static String getCurrentTime() {
        return currentTime();
    }

    public static String timestamp() {
        return currentTime();
    }

    /** Scrolls the list to the last of the messages (the int is the shrunk call's flag mask). */
    public static void scrollToLast(List<?> messages, int mask, RecyclerView list) {
        list.scrollToPosition(messages.size() - 1);
    }

    public static void scrollToPosition(List<?> messages, int mask, RecyclerView list) {
        scrollToLast(messages, mask, list);
    }

    public static void scrollToBottom(List<?> messages, int mask, RecyclerView list) {
        scrollToLast(messages, mask, list);
    }

    public static void scrollToEnd(List<?> messages, int mask, RecyclerView list) {
        scrollToLast(messages, mask, list);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String combineGreeting(String a, String b, String c) {
        return a + b + c;
    }

    public static String combineWith(String a, String b, String c) {
        return a + b + c;
    }

    public static String combineWithSpace(String a, String b, String c) {
        return a + b + c;
    }

    public static String append(String a, String b) {
        return a + b;
    }

    public static String combine(String a, String b) {
        return a + b;
    }

    public static String combineText(String a, String b) {
        return a + b;
    }
}
