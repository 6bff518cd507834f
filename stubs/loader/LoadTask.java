// Stand-in for an ad SDK's load task (tag of callback.Listener; SDK unknown): only the members this project's code calls.
package loader;

public class LoadTask {
}
