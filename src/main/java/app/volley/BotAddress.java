package app.volley;

import setup.AppBootstrap;

/**
 * Where the chat bot's requests go: the system property {@code bot.url} when set (tests and the
 * start command point it at the local stand-in, stubs/bot/BotServer.java), else the settings
 * store's {@code bot_url}, else the address the app was written with.
 */
public final class BotAddress {
    public static final String DEFAULT = "https://api.brainshop.ai/get";

    private BotAddress() {
    }

    public static String get() {
        String url = System.getProperty("bot.url");
        if (url == null || url.isEmpty()) {
            url = AppBootstrap.prefs == null ? "" : AppBootstrap.prefs.getString("bot_url");
        }
        return url == null || url.isEmpty() ? DEFAULT : url;
    }
}
