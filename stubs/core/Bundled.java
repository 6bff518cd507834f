// Stand-in for ExoPlayer's Bundleable: only the members this project's code calls.
package core;

public interface Bundled {
}
