package bot;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Stands in for the chat bot's server (the brainshop "get" endpoint the chat room asks in
 * English, androidx.room.e_2 case 10), which can't be had here. A small HTTP server on loopback
 * that answers {@code GET /get?...&msg=TEXT} with {@code {"cnt": REPLY}}, REPLY made from TEXT.
 * The app's requests reach it when the {@code bot.url} setting points at {@link #url()} (tests and
 * the start command do; app.volley.BotAddress reads it).
 */
public final class BotServer {
    private final HttpServer server;

    private BotServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free loopback port. */
    public static BotServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/get", exchange -> {
            String msg = param(exchange.getRequestURI().getRawQuery(), "msg");
            byte[] body = ("{\"cnt\":" + JSONObject.quote(reply(msg)) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.getResponseHeaders().set("Cache-Control", "no-cache");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new BotServer(server);
    }

    /** The address to give the {@code bot.url} setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/get";
    }

    public void stop() {
        server.stop(0);
    }

    /** The bot's answer to one message. */
    public static String reply(String msg) {
        String text = msg == null ? "" : msg.trim();
        String lower = text.toLowerCase(Locale.ROOT);
        if (text.isEmpty()) {
            return "Say something, I'm listening!";
        }
        if (lower.matches(".*\\b(hi|hello|hey)\\b.*")) {
            return "Hey you! So happy to talk with you \ud83d\ude0a";
        }
        if (lower.contains("your name") || lower.contains("who are you")) {
            return "I'm Dome Lipa, and you?";
        }
        if (text.endsWith("?")) {
            return "Good question! What do you think about \"" + text + "\"?";
        }
        return "You said \"" + text + "\", tell me more!";
    }

    private static String param(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                try {
                    return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Runs it on its own: prints the address, serves until stopped. */
    public static void main(String[] args) throws IOException {
        System.out.println(start().url());
    }
}
