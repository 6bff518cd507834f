// Stand-in for the Kidoz SDK's web-player JavaScript interface.
package webplayer;

public class JavascriptBridge {
    public JavascriptBridge(WebPlayerDialog dialog) {
    }
}
