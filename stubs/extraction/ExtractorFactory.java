// Stand-in for ExoPlayer's ExtractorsFactory.
package extraction;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    ContainerExtractor[] createExtractors(Uri uri, Map map);
}
