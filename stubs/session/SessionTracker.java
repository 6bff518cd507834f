// Stand-in for the Kidoz SDK's session tracker.
package session;

public class SessionTracker {
    public static void track(String contentId) {
    }

    public static String widgetType(int kind) {
        return null;
    }
}
