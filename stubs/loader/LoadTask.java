// Stand-in for an ad SDK's load task (tag of callback.Listener; SDK unknown).
package loader;

public class LoadTask {
}
