// Stand-in for ExoPlayer's extractor that MultiTypeHandler creates: only the members this project's code calls.
package formats;

import extraction.ContainerExtractor;

public class FormatExtractor implements ContainerExtractor {
}
