// Stand-in for the Kidoz SDK's session tracker (also named tracking.SessionTracker in the decompiled code): only the members this project's code calls.
package session;

public class SessionTracker {
    public static void track(String contentId) {
    }

    public static String widgetType(int kind) {
        return null;
    }
}
