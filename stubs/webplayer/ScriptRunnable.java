// Stand-in for the Kidoz SDK's web-player script runnable.
package webplayer;

public class ScriptRunnable implements Runnable {
    public ScriptRunnable(WebPlayerDialog dialog, String json, int kind) {
    }

    @Override
    public void run() {
    }
}
