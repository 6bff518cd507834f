package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection extensions as the decompiled callers name them; kotlin-stdlib does the work. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
