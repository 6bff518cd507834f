// Stand-in for ExoPlayer's ExtractorsFactory: only the members this project's code calls.
package extraction;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    ContainerExtractor[] createExtractors(Uri uri, Map map);
}
