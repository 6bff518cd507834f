// Stand-in for ExoPlayer's Extractor: only the members this project's code calls.
package extraction;

public interface ContainerExtractor {
}
