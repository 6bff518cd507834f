// Stand-in for AndroidX Window's ExtensionEmbeddingBackend (R8 accessor).
package androidx.window.embedding;

import java.util.List;

public class ExtensionEmbeddingBackend {
    public static class SplitListenerWrapper {
        public static void a(SplitListenerWrapper wrapper, List splitInfo) {
        }
    }
}
