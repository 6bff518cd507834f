// Stand-in for ExoPlayer's ExtractorOutput: only the members this project's code calls.
package extraction;

public interface ExtractionOutput {
}
