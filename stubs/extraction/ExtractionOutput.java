// Stand-in for ExoPlayer's ExtractorOutput.
package extraction;

public interface ExtractionOutput {
}
