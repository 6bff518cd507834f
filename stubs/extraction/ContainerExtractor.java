// Stand-in for ExoPlayer's Extractor.
package extraction;

public interface ContainerExtractor {
}
