// Stand-in for the Kidoz SDK's loading-progress animation.
package loading;

public class LoadingAnimation {
    public boolean running;
    public boolean isRunning;

    public void start() {
    }

    public void stop() {
    }
}
