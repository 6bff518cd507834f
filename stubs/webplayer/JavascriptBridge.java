// Stand-in for the Kidoz SDK's web-player JavaScript interface (reached by no job): only the members this project's code calls.
package webplayer;

public class JavascriptBridge {
    public JavascriptBridge(WebPlayerDialog dialog) {
    }
}
