// Stand-in for ExoPlayer's extractor that MultiTypeHandler creates.
package formats;

import extraction.ContainerExtractor;

public class FormatExtractor implements ContainerExtractor {
}
