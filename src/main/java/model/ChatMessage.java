package model;

/** One chat bubble: its text, whether the user wrote it, whether its time shows, and the time. */
public final class ChatMessage {
    public final String text;
    public final boolean fromUser;
    public final boolean showTime;
    public final String time;

    public ChatMessage(String text, boolean fromUser, boolean showTime, String time) {
        this.text = text;
        this.fromUser = fromUser;
        this.showTime = showTime;
        this.time = time;
    }
}
