package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders as the decompiled callers name them; kotlin-stdlib does the work. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
